// Stand-in for Minecraft's net.minecraft.client.renderer.color.IItemColor
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
