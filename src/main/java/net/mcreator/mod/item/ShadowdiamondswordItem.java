/*
 * Adds a sword to the mod's item list. An inline tier is passed to SwordItem with the integer 3
 * and -2.8f. This tier returns 10 and 28 where the other shadow diamond tools return 12 and 30,
 * and it repairs with ShadowDiamondItem.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class ShadowdiamondswordItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Populated by Forge with the registered sword once the registry fires; before that it holds
	 * null.
	 */
	@ObjectHolder("luna_dreams_world:shadowdiamondsword")
	public static final Item block = null;

	public ShadowdiamondswordItem(LunaDreamsWorldModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int where the other tool constructors here take a float, hence the
		// bare 3 below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5880;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Returns a new ingredient each call from whatever ShadowDiamondItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(ShadowDiamondItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("shadowdiamondsword"));
	}
}
