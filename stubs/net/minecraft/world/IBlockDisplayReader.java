// Stand-in for Minecraft's net.minecraft.world.IBlockDisplayReader
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
