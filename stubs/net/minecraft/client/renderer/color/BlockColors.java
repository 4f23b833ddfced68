// Stand-in for Minecraft's net.minecraft.client.renderer.color.BlockColors
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockColors {
	/**
	 * Public here; Minecraft's color table is private.
	 */
	public final Map<Block, IBlockColor> colors = new HashMap<>();

	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}
}
