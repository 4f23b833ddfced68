// Stand-in for Minecraft's net.minecraft.enchantment.Enchantments
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180309_e = new Enchantment().setRegistryName("minecraft:feather_falling");
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName("minecraft:fortune");
}
