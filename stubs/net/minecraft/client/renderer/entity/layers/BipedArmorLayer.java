// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Armor models ignored, unlike Minecraft's.
	 */
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A bodyModel) {
		super(renderer);
	}
}
