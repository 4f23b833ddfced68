// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
