// Stand-in for Minecraft's net.minecraft.inventory.container.Container
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int windowId) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * Empty, whereas Minecraft returns the carried stack.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
