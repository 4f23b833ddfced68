/*
 * Registers a fire-resistant pickaxe named "darkeclipsecrystalpickaxe" on an inline tier. The tier
 * sets 2866 uses, efficiency 13, a tier damage of 6.5, harvest level 8 and enchantability 28. When
 * a player crafts or smelts the pickaxe, a procedure runs with that player as its only input.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.mcreator.mod.procedures.DarkeclipsecrystalpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class DarkeclipsecrystalpickaxeItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:darkeclipsecrystalpickaxe")
	public static final Item block = null;
	public DarkeclipsecrystalpickaxeItem(LunaDreamsWorldModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The attack damage is 1 + 6.5 = 7.5. The speed modifier of -2.9 on a base of 4.0 gives
		// 1.1 attacks per second.
		elements.items.add(()->new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2866;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkeclipsecrystalItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
			// Called when the stack is created by crafting or smelting; super runs first so the
			// default creation handling still happens.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs by key from this map, and only "entity" is filled
				// here.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs synchronously on every craft or smelt of this item.
				DarkeclipsecrystalpickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("darkeclipsecrystalpickaxe"));
	}
}
