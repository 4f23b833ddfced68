// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider stateProvider;
	public final ColumnBlockPlacer blockPlacer;
	public final int tries;
	public final boolean project;

	BlockClusterFeatureConfig(Builder b) {
		stateProvider = b.stateProvider;
		blockPlacer = b.blockPlacer;
		tries = b.tries;
		project = b.project;
	}

	/**
	 * Minecraft's builder also holds block lists, replace and water flags, and spreads defaulting
	 * to 7, 3 and 7.
	 */
	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final ColumnBlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(SimpleBlockStateProvider stateProvider, ColumnBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int value) {
			tries = value;
			return this;
		}

		public Builder func_227317_b_() {
			project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
