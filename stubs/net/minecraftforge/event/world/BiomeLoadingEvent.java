// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings generation, MobSpawnInfo spawns) {
		this.name = name;
		this.generation = new BiomeGenerationSettingsBuilder(generation);
		this.spawns = new MobSpawnInfoBuilder(spawns);
	}

	// A registered biome, loading with what it was built with.
	public BiomeLoadingEvent(Biome biome) {
		this(biome.getRegistryName(), biome.generation, biome.spawns);
	}

	// A biome known by name only (a vanilla one): it starts with no features and no spawns.
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new BiomeGenerationSettings.Builder().func_242508_a(), new MobSpawnInfo.Builder().func_242577_b());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
