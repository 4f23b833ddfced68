// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	/**
	 * Takes a registry name, where Minecraft's constructor takes a codec.
	 */
	SurfaceBuilder(String name) {
		setRegistryName(new ResourceLocation(name));
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
