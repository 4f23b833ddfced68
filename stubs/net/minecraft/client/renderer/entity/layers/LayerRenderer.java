// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M> {
	/**
	 * Renderer argument is discarded.
	 */
	public LayerRenderer(LivingRenderer<T, M> renderer) {
	}
}
