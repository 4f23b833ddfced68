// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * Public here; Forge keeps its render-layer table private.
	 */
	public static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}
}
