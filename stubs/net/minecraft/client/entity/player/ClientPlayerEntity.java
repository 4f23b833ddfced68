// Stand-in for Minecraft's net.minecraft.client.entity.player.ClientPlayerEntity
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		// Only clears the screen; Minecraft also notifies the server.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
