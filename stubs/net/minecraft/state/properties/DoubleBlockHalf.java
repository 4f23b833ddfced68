// Stand-in for Minecraft's net.minecraft.state.properties.DoubleBlockHalf
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
