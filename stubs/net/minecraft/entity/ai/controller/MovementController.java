// Stand-in for Minecraft's net.minecraft.entity.ai.controller.MovementController
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	private boolean moving;

	public MovementController(MobEntity mob) {
	}

	public boolean func_75640_a() {
		return moving;
	}

	/**
	 * The target and speed are ignored, unlike Minecraft.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		moving = true;
	}
}
