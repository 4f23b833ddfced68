// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenerationSettings
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers;
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	public final List<StructureFeature> structures;

	BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		carvers = new EnumMap<>(GenerationStage.Carving.class);
		b.carvers.forEach((k, v) -> carvers.put(k, new ArrayList<>(v)));
		features = new EnumMap<>(GenerationStage.Decoration.class);
		b.features.forEach((k, v) -> features.put(k, new ArrayList<>(v)));
		structures = new ArrayList<>(b.structures);
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers = new EnumMap<>(GenerationStage.Carving.class);
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		protected final List<StructureFeature> structures = new ArrayList<>();

		public Builder() {
			for (GenerationStage.Carving c : GenerationStage.Carving.values())
				carvers.put(c, new ArrayList<>());
			for (GenerationStage.Decoration d : GenerationStage.Decoration.values())
				features.put(d, new ArrayList<>());
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> value) {
			surfaceBuilder = value;
			return this;
		}

		public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver carver) {
			carvers.get(stage).add(carver);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage).add(() -> feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * No check here; Minecraft throws IllegalStateException when no surface builder is set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
