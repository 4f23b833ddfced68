// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigator
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		field_75515_a = entity;
		field_75513_b = world;
	}
}
