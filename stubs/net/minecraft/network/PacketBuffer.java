// Stand-in for Minecraft's net.minecraft.network.PacketBuffer
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.util.math.BlockPos;

/**
 * This queues objects, whereas Minecraft writes bytes.
 */
public class PacketBuffer {
	private final Queue<Object> data = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return (BlockPos) data.remove();
	}
}
