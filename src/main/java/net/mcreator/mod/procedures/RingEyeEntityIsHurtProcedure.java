/*
 * Gives one fixed potion effect to a living entity taken from a dependency map. The caller must
 * supply world, x, y, z and entity, and they are checked in that order before any is cast.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class RingEyeEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key present with a null value returns
		// silently. Either way the method stops at the first gap, so later keys are never checked.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency world for procedure RingEyeEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency x for procedure RingEyeEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency y for procedure RingEyeEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency z for procedure RingEyeEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency entity for procedure RingEyeEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as a boxed Integer or Double: an Integer 5 widens to 5.0, and
		// any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are left untouched. The EffectInstance is given
		// duration 60 and amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
	}
}
