/*
 * Registers a Redmooncrystal axe. initElements queues a supplier that builds an AxeItem with an
 * inline IItemTier whose repair material is RedmooncrystalItem.block, and Forge later injects the
 * registered item into the static holder.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class RedmooncrystalaxeItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field stays null until registration
	 * finishes.
	 */
	@ObjectHolder("luna_dreams_world:redmooncrystalaxe")
	public static final Item block = null;
	public RedmooncrystalaxeItem(LunaDreamsWorldModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The axe adds its 1f to the tier's func_200929_c value of 14f, giving an attack-damage
		// modifier of 15, with -3 as the attack-speed modifier; the empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1384;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// RedmooncrystalItem.block is read on each call rather than at construction, so it
				// sees that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RedmooncrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("redmooncrystalaxe"));
	}
}
