// Stand-in for Minecraft's net.minecraft.world.gen.carver.ConfiguredCarvers
package net.minecraft.world.gen.carver;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;

public class ConfiguredCarvers {
	public static final ConfiguredCarver CAVE = register("cave"), CANYON = register("canyon"), OCEAN_CAVE = register("ocean_cave"),
			UNDERWATER_CANYON = register("underwater_canyon"), UNDERWATER_CAVE = register("underwater_cave");

	private static ConfiguredCarver register(String name) {
		// Carvers are empty; Minecraft's pair a carver with its config.
		return Registry.func_218322_a(WorldGenRegistries.field_243652_d, new ResourceLocation(name), new ConfiguredCarver());
	}
}
