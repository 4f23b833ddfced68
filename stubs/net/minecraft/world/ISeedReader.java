// Stand-in for Minecraft's net.minecraft.world.ISeedReader
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
