// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR, LIQUID
	}

	public enum Decoration {
		/**
		 * Five of Minecraft's ten stages.
		 */
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
