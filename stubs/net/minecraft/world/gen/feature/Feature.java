// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla("huge_red_mushroom"), field_202319_S = vanilla("huge_brown_mushroom");
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla("flower"), field_227248_z_ = vanilla("random_patch");
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C> Feature<C> vanilla(String name) {
		// Null codec, unlike Minecraft's vanilla features, which are subclasses with their own
		// codecs.
		Feature<C> feature = new Feature<>(null);
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// Terrain generation is not rebuilt: only features that override this place blocks.
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}
}
