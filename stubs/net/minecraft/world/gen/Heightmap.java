// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
