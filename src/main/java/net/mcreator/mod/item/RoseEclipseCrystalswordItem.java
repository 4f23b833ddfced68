/*
 * Registers a Rose Eclipse crystal sword. initElements queues a supplier that builds a SwordItem
 * with an inline IItemTier whose repair material is RoseEclipsecrystalItem.block, and Forge later
 * injects the registered item into the static holder.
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
public class RoseEclipseCrystalswordItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("luna_dreams_world:rose_eclipse_crystalsword")
	public static final Item block = null;
	public RoseEclipseCrystalswordItem(LunaDreamsWorldModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int 3 to the tier's func_200929_c value of 13f, giving an
		// attack-damage modifier of 16, with -2.8 as the attack-speed modifier; the empty braces
		// make a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5880;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// RoseEclipsecrystalItem.block is read at call time, so the repair Ingredient uses
				// whatever that field then holds.
				return Ingredient.func_193369_a(new ItemStack(RoseEclipsecrystalItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rose_eclipse_crystalsword"));
	}
}
