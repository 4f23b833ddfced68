// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {
	}
}
