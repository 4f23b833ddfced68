// Stand-in for Minecraft's net.minecraft.world.gen.carver.ConfiguredCarver
package net.minecraft.world.gen.carver;

public class ConfiguredCarver {
}
