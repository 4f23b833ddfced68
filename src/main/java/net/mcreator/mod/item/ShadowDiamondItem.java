/*
 * Registers a plain stackable item with no overrides. Its static field receives the registered
 * instance through ObjectHolder injection and stays null until item registration has run.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class ShadowDiamondItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:shadow_diamond")
	public static final Item block = null;

	public ShadowDiamondItem(LunaDreamsWorldModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("shadow_diamond");
		}
	}
}
