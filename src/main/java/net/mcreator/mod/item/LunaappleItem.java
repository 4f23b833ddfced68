/*
 * Defines a stackable food item with no overrides, so nothing beyond the inherited food handling
 * runs when it is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class LunaappleItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:lunaapple")
	public static final Item block = null;

	public LunaappleItem(LunaDreamsWorldModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This is the same property chain as GoldingapplestawItem, but without its procedure
			// hook.
			super(new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("lunaapple");
		}
	}
}
