// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement
package net.minecraft.world.gen.placement;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public static final Placement<FeatureSpread> COUNT = new Placement<>("count");
	public static final Placement<Integer> RANGE = new Placement<>("range");
	public static final Placement<Void> SQUARE = new Placement<>("square"), HEIGHTMAP = new Placement<>("heightmap"),
			SPREAD_32_ABOVE = new Placement<>("spread_32_above"), HEIGHTMAP_SPREAD_DOUBLE = new Placement<>("heightmap_spread_double"),
			TOP_SOLID_HEIGHTMAP = new Placement<>("top_solid_heightmap");

	/**
	 * Takes a registry name and sets it, where Minecraft's Placement constructor takes a codec.
	 */
	public Placement(String name) {
		setRegistryName(new ResourceLocation(name));
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
