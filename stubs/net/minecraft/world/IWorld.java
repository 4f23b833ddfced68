// Stand-in for Minecraft's net.minecraft.world.IWorld
package net.minecraft.world;

public interface IWorld extends IBlockDisplayReader, IWorldWriter {
	boolean func_201670_d();
}
