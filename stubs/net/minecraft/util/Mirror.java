// Stand-in for Minecraft's net.minecraft.util.Mirror
package net.minecraft.util;

public enum Mirror {
	NONE
}
