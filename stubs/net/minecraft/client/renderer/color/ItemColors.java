// Stand-in for Minecraft's net.minecraft.client.renderer.color.ItemColors
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class ItemColors {
	public final Map<Item, IItemColor> colors = new HashMap<>();

	public void func_199877_a(IItemColor color, IItemProvider... items) {
		for (IItemProvider i : items)
			colors.put(i.func_199767_j(), color);
	}
}
