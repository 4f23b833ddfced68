/*
 * Runs after a block is placed and fills the space directly above the placed position at (x, y, z)
 * with either IceflameBlock, BlackicenetherrackBlock or BlackicenetherrackbricksBlock. The choice
 * depends on whether the block above is Blocks.field_150350_a, field_201940_ji or field_201941_jj,
 * and on whether the block at (x, y, z) itself is one of the two blackice netherrack blocks. The
 * work happens in two passes that share the same world and entity. The first pass checks against
 * BlackicenetherrackBlock and the second against BlackicenetherrackbricksBlock. Every placement
 * copies matching properties from the replaced state, notifies neighbours when a full World is
 * available, and swings the hand holding Items.field_151033_d.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.block.BlackicenetherrackBlock;
import net.mcreator.mod.block.BlackicenetherrackbricksBlock;
import net.mcreator.mod.block.IceflameBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no state; the single static method reads everything it needs from the dependency map on
 * each call.
 */
public class BlackicenetherrackBlockIsPlacedByProcedure {

	/**
	 * Expects the keys "world" (an IWorld), "x", "y", "z" (Integer or Double) and "entity" (an
	 * Entity); the five checks below must pass before any world access happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// a key present with a null value returns silently. The same pattern repeats for x, y, z
		// and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency world for procedure BlackicenetherrackBlockIsPlacedBy!");
			}

			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency x for procedure BlackicenetherrackBlockIsPlacedBy!");
			}

			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency y for procedure BlackicenetherrackBlockIsPlacedBy!");
			}

			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency z for procedure BlackicenetherrackBlockIsPlacedBy!");
			}

			return;
		}

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency entity for procedure BlackicenetherrackBlockIsPlacedBy!");
			}

			return;
		}

		// The casts here and below throw ClassCastException if a caller stores a value of another
		// type under one of these keys.
		IWorld world = (IWorld) dependencies.get("world");

		// Integer coordinates are widened to double and anything else is cast to Double, so a Long
		// or Float value would throw. For example, Integer 5 becomes 5.0, while Double 5.0 is used
		// as is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The entity is not required to be living; non-living entities fall through the held-item
		// checks below without any swing.
		Entity entity = (Entity) dependencies.get("entity");

		// First pass: the block one above the placed position is compared in turn with
		// Blocks.field_150350_a here, field_201940_ji at the next test and field_201941_jj at the
		// last one. If none matches, this pass does nothing.
		if (((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()) == Blocks.field_150350_a)) {
			// The same comparison is written twice, so the whole condition reduces to a single
			// test of whether the block at (x, y, z) differs from BlackicenetherrackBlock.block.
			// In this case and the field_201940_ji case, both branches place IceflameBlock above.
			if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackBlock.block))
					&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackBlock.block))) {
				{
					// Starts from the default state of IceflameBlock and carries over any property
					// the old state above shares by name, so the new block keeps matching values
					// where possible.
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = IceflameBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For each property of the state currently above, the loop looks up a property
					// with the same name on the new block's state container. When one exists, it
					// overwrites the new state's value with the old one.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// Properties the new block lacks come back null and are skipped. A value
						// the new property rejects throws, and the empty catch leaves _bs
						// unchanged for that property.
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state one block up with flag value 3; only this call
					// changes the world in this block.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Neighbour notifications need a World rather than the IWorld interface, so a
				// plain IWorld gets the block change but no notifications. The position above is
				// notified first, then the placed position, each with its current block.
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
							((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				// A living entity's main-hand stack is checked first. A non-living entity is given
				// ItemStack.field_190927_a, so the comparison with Items.field_151033_d is made on
				// that stack instead.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151033_d)) {
					// The off hand is checked only when the main hand did not match, so at most
					// one swing call runs per placement, with the main hand taking priority.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
			} else {
				{
					// Same placement as the branch above: IceflameBlock above, with property
					// copying, notifications and hand swing, for the case where the placed
					// position already holds BlackicenetherrackBlock.
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = IceflameBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
							((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151033_d)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
			}
		} else {
			// Reached only when the block above is not Blocks.field_150350_a; handles
			// field_201940_ji with the same IceflameBlock result in both branches.
			if (((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()) == Blocks.field_201940_ji)) {
				if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackBlock.block))
						&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackBlock.block))) {
					{
						// Property copying works the same as in the first case: matching names
						// carry over and failures are skipped silently.
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						BlockState _bs = IceflameBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof World)
						((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
								((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
					if (world instanceof World)
						((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
					// The hand swing is tied to Items.field_151033_d in either hand, checked main
					// hand first.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_151033_d)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					}
				} else {
					{
						// This else branch runs when (x, y, z) holds BlackicenetherrackBlock; the
						// outcome is again IceflameBlock above.
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						BlockState _bs = IceflameBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof World)
						((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
								((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
					if (world instanceof World)
						((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_151033_d)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					}
				}
			} else {
				// Last case of the first pass. This is the only place in that pass where the block
				// at (x, y, z) changes which block is placed above.
				if (((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()) == Blocks.field_201941_jj)) {
					if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackBlock.block))
							&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackBlock.block))) {
						{
							BlockPos _bp = new BlockPos(x, (y + 1), z);
							// When the placed position is not BlackicenetherrackBlock, a
							// BlackicenetherrackBlock goes above instead of IceflameBlock, with
							// properties copied the same way.
							BlockState _bs = BlackicenetherrackBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
									((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
						// A main-hand match wins here as in every other branch; the off hand is
						// checked only when it does not match.
						if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151033_d)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151033_d)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
						}
					} else {
						{
							// When the placed position already holds BlackicenetherrackBlock,
							// IceflameBlock goes above instead.
							BlockPos _bp = new BlockPos(x, (y + 1), z);
							BlockState _bs = IceflameBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
									((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
						// The notification for (x, y, z) looks up the block there at call time,
						// after the write above has already happened.
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y, z),
									((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
						// The same hand logic as the other branches; nothing happens when neither
						// hand holds Items.field_151033_d.
						if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151033_d)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151033_d)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
						}
					}
				}
			}
		}
		// Second pass, run unconditionally after the first. It re-reads the block above, so it
		// sees whatever the first pass may have just written there rather than the state at entry.
		if (((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()) == Blocks.field_150350_a)) {
			// The same structure as the first pass, but tested against
			// BlackicenetherrackbricksBlock. The duplicated comparison again reduces to a single
			// inequality, and both branches here place IceflameBlock.
			if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackbricksBlock.block))
					&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackbricksBlock.block))) {
				{
					// IceflameBlock state built from its default, with shared-name properties
					// copied from the state above.
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = IceflameBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The second write to the position above in one call is possible when both
					// passes match; the later write replaces the earlier one.
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
							((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				// Swing logic matches the first pass: main hand first, then the off hand, each
				// only for living entities.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151033_d)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
			} else {
				{
					// Taken when the placed position is BlackicenetherrackbricksBlock; the result
					// above is still IceflameBlock.
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = IceflameBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
							((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151033_d)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
			}
		} else {
			// Handles field_201940_ji above in the second pass, with IceflameBlock placed in both
			// branches.
			if (((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()) == Blocks.field_201940_ji)) {
				if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackbricksBlock.block))
						&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackbricksBlock.block))) {
					{
						// Same property transfer as every other placement; unmatched or rejected
						// properties keep IceflameBlock's defaults.
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						BlockState _bs = IceflameBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof World)
						((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
								((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
					if (world instanceof World)
						((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
					// Each branch repeats the swing check after the notifications, so the swing
					// always follows the block change.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_151033_d)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					}
				} else {
					{
						// The else case for a BlackicenetherrackbricksBlock at (x, y, z) gives the
						// same IceflameBlock result as the branch above.
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						BlockState _bs = IceflameBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof World)
						((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
								((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
					if (world instanceof World)
						((World) world).func_195593_d(new BlockPos(x, y, z),
								((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_151033_d)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					}
				}
			} else {
				// The field_201941_jj case of the second pass, which is the only case in this pass
				// where the block at (x, y, z) changes the result.
				if (((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()) == Blocks.field_201941_jj)) {
					if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackbricksBlock.block))
							&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != (BlackicenetherrackbricksBlock.block))) {
						{
							BlockPos _bp = new BlockPos(x, (y + 1), z);
							// A placed position that is not BlackicenetherrackbricksBlock gets a
							// BlackicenetherrackbricksBlock placed above it.
							BlockState _bs = BlackicenetherrackbricksBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
									((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y, z),
									((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
						// The hand checks read the entity's stacks fresh, so each pass sees the
						// current held items.
						if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151033_d)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151033_d)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
						}
					} else {
						{
							// When the placed position already holds
							// BlackicenetherrackbricksBlock, IceflameBlock goes above instead.
							BlockPos _bp = new BlockPos(x, (y + 1), z);
							BlockState _bs = IceflameBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, (y + 1), z),
									((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y, z),
									((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
						// The last hand check in the procedure; when neither hand holds
						// Items.field_151033_d, the method ends with only the block and
						// notification changes made.
						if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151033_d)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151033_d)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
						}
					}
				}
			}
		}
	}

}
