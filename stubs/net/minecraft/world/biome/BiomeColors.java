// Stand-in for Minecraft's net.minecraft.world.biome.BiomeColors
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	// The host's worlds keep no biome per position: every position has the default foliage colour.
	public static int func_228361_b_(IBlockDisplayReader world, BlockPos pos) {
		return FoliageColors.func_77468_c();
	}
}
