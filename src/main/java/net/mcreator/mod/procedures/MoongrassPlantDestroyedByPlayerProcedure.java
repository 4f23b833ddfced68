/*
 * Rolls a set of chance-based item drops at a broken plant's position. After the world and
 * coordinate dependencies are checked, one independent 5.5% roll may drop a single
 * Items.field_151014_N. A single shared value, dropChance, then gates seven further drop groups by
 * threshold, and each group that passes makes its own 4.5% roll. Every drop is an ItemEntity at
 * the block centre, given func_174867_a(10) and passed to world.func_217376_c, and only when world
 * is a World whose func_201670_d() is false.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.item.DreamstickItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MoongrassPlantDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is missing
		// entirely, so a key present with null returns without a log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency world for procedure MoongrassPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency x for procedure MoongrassPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency y for procedure MoongrassPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency z for procedure MoongrassPlantDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is cast to Double, so other numeric
		// types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double randomNum = 0;
		double dropChance = 0;
		// dropChance is drawn once and reused, so the thresholds nest: a value of 0.6 passes the
		// 0.513, 0.405, 0.538, 0.422 and 0.512 gates but not 0.665 or 0.674, and a value below
		// 0.405 opens none of them.
		dropChance = Math.random();
		// This first drop ignores dropChance and uses a fresh roll.
		if (Math.random() < 0.055) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151014_N));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (dropChance >= 0.665) {
			// The roll sits outside the loop, so both copies drop together or neither does; the
			// overall chance is (1 - 0.665) * 0.045, about 1.5%.
			if (Math.random() < 0.045) {
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151055_y));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (dropChance >= 0.513) {
			if (Math.random() < 0.045) {
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(DreamstickItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (dropChance >= 0.674) {
			if (Math.random() < 0.045) {
				for (int index3 = 0; index3 < 2; index3++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151080_bb));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// The lowest gate, so this pair has the best odds of the group: (1 - 0.405) * 0.045, about
		// 2.7%.
		if (dropChance >= 0.405) {
			if (Math.random() < 0.045) {
				for (int index4 = 0; index4 < 2; index4++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151145_ak));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (dropChance >= 0.538) {
			if (Math.random() < 0.045) {
				for (int index5 = 0; index5 < 2; index5++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151172_bF));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (dropChance >= 0.422) {
			// Here the roll moves inside the loop, so each of the two copies is decided separately
			// and zero, one or two Items.field_151174_bG can drop.
			for (int index6 = 0; index6 < 2; index6++) {
				if (Math.random() < 0.045) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151174_bG));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This group drops the same item as the 5.5% roll above, so a single break can yield up to
		// three Items.field_151014_N.
		if (dropChance >= 0.512) {
			for (int index7 = 0; index7 < 2; index7++) {
				if (Math.random() < 0.045) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151014_N));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
