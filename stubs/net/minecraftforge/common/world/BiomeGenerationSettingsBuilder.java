// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.surfaceBuilder;
		orig.carvers.forEach((stage, list) -> carvers.get(stage).addAll(list));
		orig.features.forEach((stage, list) -> features.get(stage).addAll(list));
		structures.addAll(orig.structures);
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage);
	}
}
