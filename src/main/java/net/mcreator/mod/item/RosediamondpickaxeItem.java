/*
 * Registers a pickaxe on an anonymous tier that matches RosediamondItem.block. It overrides
 * func_77622_d so that, after the inherited behaviour runs, the player passed in is forwarded to
 * RosediamondpickaxeItemIsCraftedsmeltedProcedure. Forge puts the registered pickaxe into the
 * block holder.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.mcreator.mod.procedures.RosediamondpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class RosediamondpickaxeItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:rosediamondpickaxe")
	public static final Item block = null;

	public RosediamondpickaxeItem(LunaDreamsWorldModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The tier shares 12f, 4f, 7 and 27 with the shovel tier; only the first value differs
		// (1881 here, 1847 for the shovel). The 1 and -2.9f after the tier are the damage and
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1881;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RosediamondItem.block));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the inherited handling in place before the procedure
				// runs.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs from a string-keyed map; only the player is
					// put in, under "entity", so that is the only key it can read.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					RosediamondpickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rosediamondpickaxe"));
	}
}
