/*
 * Gives a living entity from its dependency map six effects, each lasting 60 ticks (three seconds
 * at twenty ticks per second), with amplifiers from 1 to 10. Any other kind of entity gets none of
 * them. Callers pass the entity under the key "entity".
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlueRingEyeItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency entity for procedure BlueRingEyeItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
		// Unlike the five effects above, this one is skipped whenever func_70644_a reports true
		// for it, so it is only added while that check fails.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_180152_w))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 10));
	}
}
