// Stand-in for Minecraft's net.minecraft.item.Rarity
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
