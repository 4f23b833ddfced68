/*
 * Applies three status effects to a living entity whose armor meets an enchantment condition. It
 * also grants the luna_dreams_world:redmooncrystalarmorup advancement to a server player carrying
 * RedmooncrystalarmorItem.helmet. The two parts are independent: the effect check runs first, and
 * the advancement check runs whether or not it passed. The caller supplies the entity in the
 * dependency map.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.item.RedmooncrystalarmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class RedmooncrystalarmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency entity for procedure RedmooncrystalarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True when at least one of the feet, legs, chest or head slots holds an enchanted item
		// and at least one of those slots has Enchantments.field_180309_e at exactly level 4. The
		// two slots need not be the same, and level 3 or 5 does not count. A non-living entity is
		// tested against ItemStack.field_190927_a in every slot.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77948_v()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77948_v()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77948_v()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77948_v())
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) == 4
						|| EnchantmentHelper.func_77506_a(Enchantments.field_180309_e,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) == 4
						|| EnchantmentHelper.func_77506_a(Enchantments.field_180309_e,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 4
						|| EnchantmentHelper.func_77506_a(Enchantments.field_180309_e,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) == 4)) {
			// The effects last 60 ticks with amplifiers 4, 2 and 1, which are levels V, III and
			// II, and the two true flags set the ambient and particle options. Calling again while
			// the condition holds refreshes them.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 4, (true), (true)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, (true), (true)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (true), (true)));
			}
		}
		// The helmet is looked for across the player's inventory, not just the head slot, and a
		// completed advancement is skipped below.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedmooncrystalarmorItem.helmet, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("luna_dreams_world:redmooncrystalarmorup"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
