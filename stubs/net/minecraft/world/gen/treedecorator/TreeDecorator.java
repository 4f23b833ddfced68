// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecorator
package net.minecraft.world.gen.treedecorator;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	private static final Map<Direction, BooleanProperty> VINE_SIDES = ImmutableMap.of(Direction.NORTH, BlockStateProperties.field_208151_D, Direction.EAST,
			BlockStateProperties.field_208152_E, Direction.SOUTH, BlockStateProperties.field_208153_F, Direction.WEST, BlockStateProperties.field_208154_G);

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		// Minecraft also grows box to take in pos; here box is left unchanged.
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changed, box);
	}

	// A vine on each free horizontal side of the given positions, each with the given chance, facing back to them.
	void placeVines(ISeedReader world, Random rand, List<BlockPos> positions, float chance, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : positions)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(d.func_82601_c(), 0, d.func_82599_e());
				if (rand.nextFloat() < chance && Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, VINE_SIDES.get(d.func_176734_d()), changed, box);
			}
	}
}
