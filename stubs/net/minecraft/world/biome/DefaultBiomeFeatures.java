// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarvers;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, ConfiguredFeature<?, ?>... features) {
		for (ConfiguredFeature<?, ?> f : features)
			builder.func_242513_a(stage, f);
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.CAVE);
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.CANYON);
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.OCEAN_CAVE);
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.CANYON);
		builder.func_242512_a(GenerationStage.Carving.LIQUID, ConfiguredCarvers.UNDERWATER_CANYON);
		builder.func_242512_a(GenerationStage.Carving.LIQUID, ConfiguredCarvers.UNDERWATER_CAVE);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_COAL, Features.ORE_IRON, Features.ORE_GOLD,
				Features.ORE_REDSTONE, Features.ORE_DIAMOND, Features.ORE_LAPIS);
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_GOLD_EXTRA);
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_EMERALD);
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.ORE_INFESTED);
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, Features.PATCH_TALL_GRASS_2);
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Features.FOSSIL);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Features.FREEZE_TOP_LAYER);
	}
}
