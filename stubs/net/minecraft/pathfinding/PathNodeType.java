// Stand-in for Minecraft's net.minecraft.pathfinding.PathNodeType
package net.minecraft.pathfinding;

public enum PathNodeType {
	DOOR_IRON_CLOSED
}
