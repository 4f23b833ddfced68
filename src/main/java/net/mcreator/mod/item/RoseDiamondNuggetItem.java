/*
 * Registers a plain stackable item with no behaviour of its own. The element only queues a
 * supplier, and Forge fills the static field once the item is registered, so the field is null
 * before then.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class RoseDiamondNuggetItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:rose_diamond_nugget")
	public static final Item block = null;

	public RoseDiamondNuggetItem(LunaDreamsWorldModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rose_diamond_nugget");
		}
	}
}
