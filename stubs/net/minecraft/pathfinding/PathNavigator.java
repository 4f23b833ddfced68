// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigator
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * Keeps neither entity nor world, unlike Minecraft's navigator.
	 */
	public PathNavigator(MobEntity entity, World world) {
	}
}
