// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final ConfiguredFeature<?, ?> ORE_COAL = register("ore_coal"), ORE_IRON = register("ore_iron"), ORE_GOLD = register("ore_gold"),
			ORE_REDSTONE = register("ore_redstone"), ORE_DIAMOND = register("ore_diamond"), ORE_LAPIS = register("ore_lapis"),
			ORE_GOLD_EXTRA = register("ore_gold_extra"), ORE_EMERALD = register("ore_emerald"), ORE_INFESTED = register("ore_infested"),
			PATCH_TALL_GRASS_2 = register("patch_tall_grass_2"), FOSSIL = register("fossil"), FREEZE_TOP_LAYER = register("freeze_top_layer");

	// A vanilla configured feature known by its name only.
	private static ConfiguredFeature<?, ?> register(String name) {
		return Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation(name), new ConfiguredFeature<>(null, null));
	}

	public static class Configs {
		/**
		 * Built from null arguments; Minecraft's configs name real block providers and placers.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227315_a_(32).func_227322_d_(),
				field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227315_a_(64).func_227322_d_(),
				field_243984_h = new BlockClusterFeatureConfig.Builder(null, null).func_227315_a_(20).func_227322_d_();
	}

	public static class Placements {
		/**
		 * Configured with null; Minecraft passes its no-placement config.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(null),
				field_244001_l = Placement.HEIGHTMAP.func_227446_a_(null), field_244002_m = Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(null),
				field_244003_n = Placement.TOP_SOLID_HEIGHTMAP.func_227446_a_(null);
	}
}
