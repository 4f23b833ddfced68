/*
 * Registers a Redmooncrystal hoe. initElements queues a supplier that builds a HoeItem with an
 * inline IItemTier whose repair material is RedmooncrystalItem.block, and Forge later injects the
 * registered item into the static holder.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class RedmooncrystalhoeItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("luna_dreams_world:redmooncrystalhoe")
	public static final Item block = null;
	public RedmooncrystalhoeItem(LunaDreamsWorldModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The hoe passes 0, so its attack-damage modifier is just the tier's func_200929_c value
		// of 3f, with -3 as the attack-speed modifier; the empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1315;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The repair stack is rebuilt from RedmooncrystalItem.block on every call, so it
				// reflects that field only once it has been filled.
				return Ingredient.func_193369_a(new ItemStack(RedmooncrystalItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("redmooncrystalhoe"));
	}
}
