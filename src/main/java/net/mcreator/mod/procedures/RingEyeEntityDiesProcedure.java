/*
 * Spawns a BlueRingEyeItem stack as an item entity at the given position. It first checks that the
 * world and all three coordinates are present in the map, and stops at the first one that is
 * missing or null.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.item.BlueRingEyeItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class RingEyeEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key that is present with a null value
		// returns silently; for example, a map holding world mapped to null stops here with no
		// log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency world for procedure RingEyeEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency x for procedure RingEyeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency y for procedure RingEyeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency z for procedure RingEyeEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, so 5 becomes 5.0. Any value that is neither
		// an Integer nor a Double fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is added only when world is a World and func_201670_d() is false; otherwise
		// nothing is spawned.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlueRingEyeItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
