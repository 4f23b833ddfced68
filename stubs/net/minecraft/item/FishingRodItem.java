// Stand-in for Minecraft's net.minecraft.item.FishingRodItem
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	public int func_77619_b() {
		return 1;
	}
}
