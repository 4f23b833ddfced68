// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.Template
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	public final byte[] nbt;
	public final List<Object[]> placements = new ArrayList<>();

	public Template(byte[] nbt) {
		this.nbt = nbt;
	}

	/**
	 * Places no blocks, unlike Minecraft; records the call.
	 */
	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		placements.add(new Object[] { world, pos, settings });
		return nbt.length > 0;
	}
}
