// Stand-in for Minecraft's net.minecraft.state.properties.SlabType
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
