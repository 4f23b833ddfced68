/*
 * Given a world and block coordinates, it compares the block at that position with seven mod ore
 * blocks and then Blocks.field_150343_Z. On a match it writes the default state of
 * Blocks.field_150350_a there with flag 3, spawns round(y/2) ExperienceOrbEntity objects of value
 * 2, and drops one ItemEntity holding that branch's item. All eight branches share this body and
 * differ only in the block tested and the ItemStack dropped, so adding a pairing means adding one
 * more branch of the same shape.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.block.DemonclaworeBlock;
import net.mcreator.mod.block.GlitchoreBlock;
import net.mcreator.mod.block.MagicoreBlock;
import net.mcreator.mod.block.RedmoonoreBlock;
import net.mcreator.mod.block.RosediamondnightmareBlock;
import net.mcreator.mod.block.ShadowDiamondoreBlock;
import net.mcreator.mod.block.SkyoreBlock;
import net.mcreator.mod.item.BlackicenetherrackbrickItem;
import net.mcreator.mod.item.DemonclawingotItem;
import net.mcreator.mod.item.MagiccrystalItem;
import net.mcreator.mod.item.ObsidianingotItem;
import net.mcreator.mod.item.RedmooncrystalItem;
import net.mcreator.mod.item.RosediamondItem;
import net.mcreator.mod.item.ShadowDiamondItem;
import net.mcreator.mod.item.SkyironItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MagicmeteorpickaxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any is read. A missing key logs a warning naming it, a
		// key bound to null returns silently, and in both cases the world is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency world for procedure MagicmeteorpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency x for procedure MagicmeteorpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency y for procedure MagicmeteorpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency z for procedure MagicmeteorpickaxeBlockDestroyedWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and the Integer case widens to
		// double. Any other boxed type, such as Long or Float, fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each comparison re-reads the block at the position, so once a branch replaces the block,
		// every later branch tests the new state rather than the original ore.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == SkyoreBlock.block) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The orb count grows with height, and Math.round rounds halves up. For example, y =
			// 64 gives 32 orbs (64 experience at value 2 each), y = 5 gives round(2.5) = 3, and
			// any y below 1 gives 0, so no orbs spawn.
			for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
				// The World test sits inside the loop, so for a non-World or when func_201670_d()
				// is true the loop still counts through but spawns nothing.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 2));
			}
			if (world instanceof World && !world.func_201670_d()) {
				// The drop spawns at the same raw x, y, z as the orbs, under the same World and
				// func_201670_d() test. func_174867_a(10) is applied before func_217376_c adds it
				// to the world.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SkyironItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// If the SkyoreBlock test failed, the block was not replaced, so this test still sees the
		// original state. It follows the same steps but drops RedmooncrystalItem.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RedmoonoreBlock.block) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			for (int index1 = 0; index1 < (int) Math.round(y / 2); index1++) {
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 2));
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(RedmooncrystalItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GlitchoreBlock.block) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			for (int index2 = 0; index2 < (int) Math.round(y / 2); index2++) {
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 2));
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackicenetherrackbrickItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RosediamondnightmareBlock.block) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			for (int index3 = 0; index3 < (int) Math.round(y / 2); index3++) {
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 2));
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(RosediamondItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MagicoreBlock.block) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			for (int index4 = 0; index4 < (int) Math.round(y / 2); index4++) {
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 2));
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(MagiccrystalItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == ShadowDiamondoreBlock.block) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			for (int index5 = 0; index5 < (int) Math.round(y / 2); index5++) {
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 2));
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ShadowDiamondItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DemonclaworeBlock.block) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			for (int index6 = 0; index6 < (int) Math.round(y / 2); index6++) {
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 2));
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(DemonclawingotItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The only vanilla block in the list, Blocks.field_150343_Z, is tested last and gets the
		// same replace, orb and drop steps as the mod ores, dropping ObsidianingotItem.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150343_Z) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			for (int index7 = 0; index7 < (int) Math.round(y / 2); index7++) {
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 2));
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ObsidianingotItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
