/*
 * Acts only when the given entity is a player and field_71071_by.func_70431_c reports true for a
 * stack of DarkeclipsecrystalpickaxeItem.block. In that case a ServerPlayerEntity gets every
 * remaining criterion of luna_dreams_world:darkeclipseofmining, and the player then receives two
 * effects with hidden particles. Other entities, and players who fail the check, are left
 * unchanged.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.item.DarkeclipsecrystalpickaxeItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class DarkeclipsecrystalpickaxeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency entity for procedure DarkeclipsecrystalpickaxeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkeclipsecrystalpickaxeItem.block)))) {
			// A player that is not a ServerPlayerEntity skips the award but still gets both
			// effects.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("luna_dreams_world:darkeclipseofmining"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Only an unfinished advancement is walked; each criterion still listed by
				// func_192107_d is handed to func_192750_a.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9999999, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 9999999, 3, (false), (false)));
		}
	}
}
