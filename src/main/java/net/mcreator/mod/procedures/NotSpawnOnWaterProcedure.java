/*
 * Places a structure template at one world position, choosing it by the block found there.
 * executeProcedure reads world and x, y, z from a dependency map, then runs two passes in
 * sequence. In each pass, when the block at the position is not Blocks.field_150355_j, the
 * luna_dreams_world:dreamtrees2 template is loaded and placed there; otherwise control descends a
 * chain of further checks that name other templates. Placement happens only on a ServerWorld and
 * only when the template lookup returns non-null. The second pass reads the block again, after
 * anything the first pass may have placed.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no state; all work happens in the static executeProcedure.
 */
public class NotSpawnOnWaterProcedure {
	/**
	 * Expects the map to hold world as an IWorld and x, y, z as Integer or Double, and returns
	 * without effect if any of them is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a missing key logs a warning. The four
		// checks run in order, so a missing world stops the method before x, y and z are examined.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency world for procedure NotSpawnOnWater!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency x for procedure NotSpawnOnWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency y for procedure NotSpawnOnWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency z for procedure NotSpawnOnWater!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an IWorld under
		// world.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened, and any other value is cast to Double, so a Long or Float
		// here throws ClassCastException; for example x = 5 becomes 5.0 and x = 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos built from doubles floors each coordinate, so x = 10.7 and x = -0.5 address
		// blocks 10 and -1. When the block there is anything other than Blocks.field_150355_j,
		// dreamtrees2 is chosen and the whole else chain is skipped.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
			// Template lookup and placement go through the server world, so on any other IWorld
			// this branch does nothing.
			if (world instanceof ServerWorld) {
				// Looks the template up by the namespaced id luna_dreams_world:dreamtrees2, and a
				// null result skips placement at the next check.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("luna_dreams_world", "dreamtrees2"));
				// Places the template with the position as origin, with no rotation and no
				// mirroring, passing field_73012_v of the World as the last argument; the cast
				// holds because ServerWorld extends World.
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else {
			// Reached only when the block at the position is Blocks.field_150355_j. Each level of
			// this chain reads the same block again and tests it the same way: a different block
			// picks that level's template, and a match descends into the next else. The templates
			// come in the order luckyblockplace, luckyblocky.vr2, moontree, followdreamcave,
			// rockblue, log1, log2, shadowlunatree.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("luna_dreams_world", "luckyblockplace"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else {
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("luna_dreams_world", "luckyblocky.vr2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("luna_dreams_world", "moontree"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("luna_dreams_world", "followdreamcave"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("luna_dreams_world", "rockblue"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("luna_dreams_world", "log1"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
															.func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("luna_dreams_world", "log2"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
									} else {
										// The innermost level has no else, so a match here ends
										// the first pass without placing anything.
										if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y().func_200220_a(
														new ResourceLocation("luna_dreams_world", "shadowlunatree"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The second pass runs unconditionally after the first, with the same position and the
		// same chain of templates. Its read happens after any placement by the first pass. If
		// dreamtrees2 was placed, the outcome depends on what that template left at the origin
		// block, and a block other than Blocks.field_150355_j there places dreamtrees2 at the same
		// origin again.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("luna_dreams_world", "dreamtrees2"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else {
			// The same descending chain as in the first pass, entered only when this second read
			// finds Blocks.field_150355_j.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("luna_dreams_world", "luckyblockplace"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else {
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("luna_dreams_world", "luckyblocky.vr2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("luna_dreams_world", "moontree"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("luna_dreams_world", "followdreamcave"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("luna_dreams_world", "rockblue"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("luna_dreams_world", "log1"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
															.func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("luna_dreams_world", "log2"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
									} else {
										// The ServerWorld test is folded into the block test here;
										// a non-server world fails this single condition, which
										// gives the same result of no placement.
										if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j && world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(
													new ResourceLocation("luna_dreams_world", "shadowlunatree"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
