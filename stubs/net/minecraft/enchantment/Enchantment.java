// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
