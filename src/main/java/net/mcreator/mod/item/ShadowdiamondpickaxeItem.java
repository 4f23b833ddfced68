/*
 * Adds a pickaxe to the mod's item list. It passes a constant-valued anonymous tier to
 * PickaxeItem, along with 1 and -2.9f and properties that use the mod's tab and also call
 * func_234689_a_(). The repair ingredient comes from ShadowDiamondItem's holder field.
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
public class ShadowdiamondpickaxeItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Forge writes the registered pickaxe into this field by reflection after the registry event,
	 * replacing the null initial value.
	 */
	@ObjectHolder("luna_dreams_world:shadowdiamondpickaxe")
	public static final Item block = null;

	public ShadowdiamondpickaxeItem(LunaDreamsWorldModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier lets the element list create the item at
		// registration time instead of at class load.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5866;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item ingredient on each call; it reads
				// ShadowDiamondItem.block then, not when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(ShadowDiamondItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("shadowdiamondpickaxe"));
	}
}
