// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.ColumnBlockPlacer
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer {
	public final int minSize, extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
