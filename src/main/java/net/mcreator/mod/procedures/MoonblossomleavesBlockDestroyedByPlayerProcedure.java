/*
 * Decides which items, if any, to drop at a broken block's position, based on the stack held by
 * the entity that broke it. executeProcedure reads the world, coordinates and entity from a
 * dependency map. If the held item is Items.field_151097_aZ, it drops a MoonseplingBlock stack.
 * Otherwise it draws one random number and maps it to at most one of two drops, with the ranges
 * chosen by the value EnchantmentHelper.func_77506_a gives for Enchantments.field_185308_t. Each
 * drop is an ItemEntity at the block centre, given func_174867_a(10) and then passed to
 * world.func_217376_c.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.block.MoonseplingBlock;
import net.mcreator.mod.item.DreamstickItem;
import net.mcreator.mod.item.LunaappleItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MoonblossomleavesBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn and a null value stops the procedure, but the
		// warning is logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency world for procedure MoonblossomleavesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency x for procedure MoonblossomleavesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency y for procedure MoonblossomleavesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency z for procedure MoonblossomleavesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency entity for procedure MoonblossomleavesBlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double; any other value is cast to Double, so
		// a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double randomNum = 0;
		// Entities that are not a LivingEntity fall back to ItemStack.field_190927_a, which then
		// goes through the same item and enchantment checks; when the held item matches here, the
		// drop needs no random roll.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151097_aZ) {
			if (world instanceof World && !world.func_201670_d()) {
				// Adding 0.5 on each axis puts the ItemEntity at the centre of the block rather
				// than its corner; it receives func_174867_a(10) before it is handed to the world.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(MoonseplingBlock.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (!world.func_201670_d()) {
				// A single roll in [0, 1) drives every branch below, so the two ranges in each
				// case are disjoint and at most one item drops; the >= 0 half of each test always
				// holds.
				randomNum = Math.random();
				// The != 0 test separates enchanted stacks from plain ones; a value other than 1,
				// 2 or 3 matches none of the inner branches and drops nothing.
				if ((EnchantmentHelper
						.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0 ? true : false) == true) {
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						// Value 1: a roll of 0.04 gives DreamstickItem (about a 6.2% chance), 0.07
						// gives MoonseplingBlock (0.084 - 0.062, about 2.2%), and anything above
						// 0.084 gives nothing.
						if (randomNum >= 0 && randomNum <= 0.062) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(DreamstickItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (randomNum > 0.062 && randomNum <= 0.084) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(MoonseplingBlock.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
						// Value 2: up to 0.083 drops LunaappleItem, and above that up to 0.108
						// (about 2.5%) drops DreamstickItem.
						if (randomNum >= 0 && randomNum <= 0.083) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(LunaappleItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (randomNum > 0.083 && randomNum <= 0.108) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(DreamstickItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						// Value 3: up to 0.1 drops MoonseplingBlock, then up to 0.133 (about 3.3%)
						// drops LunaappleItem.
						if (randomNum >= 0 && randomNum <= 0.1) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(MoonseplingBlock.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (randomNum > 0.1 && randomNum <= 0.133) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(LunaappleItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Without the enchantment, a roll of 0.03 drops DreamstickItem, 0.06 drops one
					// Items.field_151055_y, and anything above 0.07 drops nothing.
					if (randomNum >= 0 && randomNum <= 0.05) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(DreamstickItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (randomNum > 0.05 && randomNum <= 0.07) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151055_y));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
