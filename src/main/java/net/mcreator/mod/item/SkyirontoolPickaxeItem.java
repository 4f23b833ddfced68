/*
 * Adds a sky iron pickaxe to the mod's item list. It uses the same tier numbers as the sky iron
 * hoe and shovel, including 1.5f, and repairs with SkyironItem. PickaxeItem is built with 1 and
 * -3f and properties naming the mod's tab.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class SkyirontoolPickaxeItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Forge sets this to the registered pickaxe after registration; earlier reads return null.
	 */
	@ObjectHolder("luna_dreams_world:skyirontool_pickaxe")
	public static final Item block = null;

	public SkyirontoolPickaxeItem(LunaDreamsWorldModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Building inside the lambda means a new PickaxeItem and tier each time the supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Resolved at call time from SkyironItem.block, so the ingredient reflects that
				// holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(SkyironItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab)) {
		}.setRegistryName("skyirontool_pickaxe"));
	}
}
