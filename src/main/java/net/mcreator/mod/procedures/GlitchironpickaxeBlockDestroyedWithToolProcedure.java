/*
 * Runs up to two independent random passes per call, each over the eight positions that surround
 * the given coordinates in one vertical plane. The plane is chosen from the Direction returned by
 * entity.func_174811_aO(). Each surrounding position whose func_185904_a equals
 * Material.field_151576_e and whose getHarvestLevel() is below 3 is passed to Block.func_220075_c
 * and world.func_175655_b, and the func_77952_i value of the stack from entity.func_184614_ca
 * rises by one for it. After each pass the itemstack dependency gets one func_96631_a check, with
 * 4 in the first pass and 6 in the second. All input comes through the dependency map, and the
 * method returns early when any of its six entries is null.
 */
package net.mcreator.mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The class holds no state: the single static method keeps nothing between calls, so each call
 * depends only on its map, on the world and stacks it reaches, and on its Math.random draws.
 */
public class GlitchironpickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack. A call that gets past the checks
	 * changes the world and the stacks in place and returns nothing, so callers see the outcome
	 * only through those objects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present with a null value returns
		// without logging. In both cases nothing below runs, so no block and no stack is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency world for procedure GlitchironpickaxeBlockDestroyedWithTool!");
			return;
		}
		// The checks run in a fixed order and stop at the first failure. If both x and entity are
		// missing, only the x warning is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency x for procedure GlitchironpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency y for procedure GlitchironpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency z for procedure GlitchironpickaxeBlockDestroyedWithTool!");
			return;
		}
		// entity is needed twice below: its func_174811_aO result picks the plane, and, when it is
		// a LivingEntity, its func_184614_ca stack receives the per-position increments.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency entity for procedure GlitchironpickaxeBlockDestroyedWithTool!");
			return;
		}
		// itemstack is used only by the func_96631_a block at the end of each pass, and it is read
		// from this map rather than through the entity.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency itemstack for procedure GlitchironpickaxeBlockDestroyedWithTool!");
			return;
		}
		// The cast to IWorld is unchecked. The narrower World type is tested separately before
		// each call that needs it.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be an Integer or a Double. An Integer is unboxed and widened, and
		// anything else goes through an Object-to-double cast, which succeeds only for a Double
		// and throws ClassCastException for a Long or a Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast has no type test, so a value that is not an Entity throws here, before any
		// world change.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String face = "";
		String block = "";
		double side = 0;
		double calc1 = 0;
		double calc2 = 0;
		double calc3 = 0;
		double calc4 = 0;
		// First roll: Math.random() returns a value in [0, 1), so this pass runs on about 1.65
		// percent of calls. For example, it runs for a draw of 0.012 but not for 0.02.
		if (Math.random() < 0.0165) {
			// For NORTH or SOUTH, the eight sites vary in x and y while z stays fixed, giving a 3
			// by 3 square minus its centre. The centre (x, y, z) is never tested or changed here.
			if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// Each test reads the state twice: once for func_185904_a, compared by reference
				// with Material.field_151576_e, and once for getHarvestLevel(). Only levels 0, 1
				// and 2 pass, so a level 3 block is left alone. The && short-circuits, so the
				// harvest level is read only when the material matches. With x=10, y=64, z=-5 this
				// site is (10, 65, -5).
				if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() < 3) {
					// world is cast to World only inside this guard, because Block.func_220075_c
					// takes a World. If world is not a World, nothing is called on the position.
					// The increment that follows still runs, because it sits outside the guard and
					// depends only on the material and harvest-level test.
					if (world instanceof World) {
						// Block.func_220075_c gets the state read just before world.func_175655_b
						// acts on the same position, so it sees the block that passed the test.
						// Swapping the two lines would make it read the position after
						// func_175655_b has run on it.
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world, new BlockPos((x + 0), (y + 1), (z + 0)));
						world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// With the example coordinates this site is (11, 65, -5). The increment below
				// reads func_184614_ca afresh each time, so matches add up within the pass. For an
				// entity that is not a LivingEntity, both the read and the write go to
				// ItemStack.field_190927_a.
				if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))), (World) world, new BlockPos((x + 1), (y + 1), (z + 0)));
						world.func_175655_b(new BlockPos((x + 1), (y + 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// Example site (9, 65, -5): x minus one on the upper row, mirroring the previous
				// site across the centre column.
				if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))), (World) world, new BlockPos((x - 1), (y + 1), (z + 0)));
						world.func_175655_b(new BlockPos((x - 1), (y + 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// Example site (11, 64, -5), on the same level as the centre. Together with the
				// next site, it is one of only two positions in this plane that share the centre's
				// y.
				if (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))), (World) world, new BlockPos((x + 1), (y + 0), (z + 0)));
						world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// Example site (9, 64, -5). Its test, guard and increment are the same as at every
				// other site; only the offsets change.
				if (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))), (World) world, new BlockPos((x - 1), (y + 0), (z + 0)));
						world.func_175655_b(new BlockPos((x - 1), (y + 0), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// Example site (10, 63, -5), directly below the centre. The bottom row of three
				// starts here.
				if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))), (World) world, new BlockPos((x + 0), (y - 1), (z + 0)));
						world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// Example site (11, 63, -5). If all eight sites match, the func_77952_i value
				// rises by 8 in this pass; a stack read at 100 would end at 108.
				if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))), (World) world, new BlockPos((x + 1), (y - 1), (z + 0)));
						world.func_175655_b(new BlockPos((x + 1), (y - 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// Example site (9, 63, -5), the last of the eight. Control then skips the
				// WEST/EAST branch and goes to the func_96631_a block.
				if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))), (World) world, new BlockPos((x - 1), (y - 1), (z + 0)));
						world.func_175655_b(new BlockPos((x - 1), (y - 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
			} else {
				// Only WEST or EAST reaches this plane. Any other Direction from func_174811_aO
				// skips all eight sites, but the func_96631_a block after this if still runs.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					// For WEST or EAST, the square varies in z and y while x stays fixed. With
					// x=10, y=64, z=-5 this first site is (10, 65, -5), the same cell the other
					// orientation tests first.
					if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world, new BlockPos((x + 0), (y + 1), (z + 0)));
							world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					// Example site (10, 65, -4): one step along positive z on the upper row.
					if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))), (World) world, new BlockPos((x + 0), (y + 1), (z + 1)));
							world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					// x - 0 equals x, so with the example this site is (10, 65, -6).
					if (world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1))), (World) world, new BlockPos((x - 0), (y + 1), (z - 1)));
							world.func_175655_b(new BlockPos((x - 0), (y + 1), (z - 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					// Example site (10, 64, -4), on the centre's level.
					if (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))), (World) world, new BlockPos((x + 0), (y + 0), (z + 1)));
							world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					// Example site (10, 64, -6), the other side of the centre along z.
					if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 1))), (World) world, new BlockPos((x - 0), (y + 0), (z - 1)));
							world.func_175655_b(new BlockPos((x - 0), (y + 0), (z - 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					// Example site (10, 63, -5), directly below the centre. It is the same cell as
					// the first site in the lower row of the north-south layout.
					if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))), (World) world, new BlockPos((x + 0), (y - 1), (z + 0)));
							world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 0)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					// Example site (10, 63, -4). The same guard and increment apply as above; only
					// the wrapping of the lines differs.
					if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))), (World) world,
									new BlockPos((x + 0), (y - 1), (z + 1)));
							world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()
										+ 1);
					}
					// Example site (10, 63, -6), the last of the eight in this orientation.
					if (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))), (World) world,
									new BlockPos((x - 0), (y - 1), (z - 1)));
							world.func_175655_b(new BlockPos((x - 0), (y - 1), (z - 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77952_i() + 1);
					}
				}
			}
			{
				// This block runs once per pass whichever plane was chosen, even when no site
				// matched, because it sits after both orientation branches but inside the roll.
				ItemStack _ist = (itemstack);
				// A fresh Random is built for the call, and null is passed as the third argument.
				// When func_96631_a returns true, func_190918_g(1) runs and func_196085_b(0) sets
				// the value back to zero. That is the same setter the site steps push up by one.
				if (_ist.func_96631_a(4, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Second roll, drawn independently of the first, so both passes can run in one call.
		// Chances: about 2.35 percent for this pass, 0.0165 × 0.0235 ≈ 0.04 percent for both, and
		// 1 − 0.9835 × 0.9765 ≈ 3.96 percent for at least one.
		if (Math.random() < 0.0235) {
			// Same planes and offsets as the first pass. func_174811_aO() is evaluated anew, and
			// sites handled in the first pass are tested again on whatever state they hold now.
			if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// Example site (10, 65, -5) again. If the first pass already acted on it, the test
				// here decides from the current state, not the earlier one.
				if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world, new BlockPos((x + 0), (y + 1), (z + 0)));
						world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// Example site (11, 65, -5). Increments from this pass add to those of the first,
				// so one call can raise func_77952_i by up to 16.
				if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))), (World) world, new BlockPos((x + 1), (y + 1), (z + 0)));
						world.func_175655_b(new BlockPos((x + 1), (y + 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))), (World) world, new BlockPos((x - 1), (y + 1), (z + 0)));
						world.func_175655_b(new BlockPos((x - 1), (y + 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				if (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))), (World) world, new BlockPos((x + 1), (y + 0), (z + 0)));
						world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				if (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))), (World) world, new BlockPos((x - 1), (y + 0), (z + 0)));
						world.func_175655_b(new BlockPos((x - 1), (y + 0), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// Example site (10, 63, -5), the start of the bottom row in the north-south
				// square.
				if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))), (World) world, new BlockPos((x + 0), (y - 1), (z + 0)));
						world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))), (World) world, new BlockPos((x + 1), (y - 1), (z + 0)));
						world.func_175655_b(new BlockPos((x + 1), (y - 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// Example site (9, 63, -5), closing the north-south square for the second pass.
				if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))), (World) world, new BlockPos((x - 1), (y - 1), (z + 0)));
						world.func_175655_b(new BlockPos((x - 1), (y - 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
			} else {
				// As in the first pass, a Direction that is neither WEST nor EAST skips all eight
				// sites, and the func_96631_a block still runs.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					// Example site (10, 65, -5), where the west-east square starts in the second
					// pass.
					if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world, new BlockPos((x + 0), (y + 1), (z + 0)));
							world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))), (World) world, new BlockPos((x + 0), (y + 1), (z + 1)));
							world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					// Example site (10, 65, -6), since x - 0 leaves x unchanged.
					if (world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1))), (World) world, new BlockPos((x - 0), (y + 1), (z - 1)));
							world.func_175655_b(new BlockPos((x - 0), (y + 1), (z - 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					if (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))), (World) world, new BlockPos((x + 0), (y + 0), (z + 1)));
							world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 1))), (World) world, new BlockPos((x - 0), (y + 0), (z - 1)));
							world.func_175655_b(new BlockPos((x - 0), (y + 0), (z - 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))), (World) world, new BlockPos((x + 0), (y - 1), (z + 0)));
							world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 0)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
					}
					// Example site (10, 63, -4) on the bottom row.
					if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))), (World) world,
									new BlockPos((x + 0), (y - 1), (z + 1)));
							world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()
										+ 1);
					}
					// Example site (10, 63, -6), the final site of the whole method.
					if (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))), (World) world,
									new BlockPos((x - 0), (y - 1), (z - 1)));
							world.func_175655_b(new BlockPos((x - 0), (y - 1), (z - 1)), false);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77952_i() + 1);
					}
				}
			}
			{
				// This is the same final step as in the first pass, applied again to the itemstack
				// dependency. When both rolls fire, that stack gets two func_96631_a checks in one
				// call.
				ItemStack _ist = (itemstack);
				// The first argument is 6 here, against 4 in the first pass. The rest is
				// identical, including the fresh Random, the null argument, and the reset to zero
				// through func_196085_b.
				if (_ist.func_96631_a(6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
