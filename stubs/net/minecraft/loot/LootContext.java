// Stand-in for Minecraft's net.minecraft.loot.LootContext
package net.minecraft.loot;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public final ServerWorld world;
		public BlockPos pos;
		public ItemStack tool;
		public Entity entity;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
