/*
 * Builds one custom biome and hooks it into Forge world generation in two steps. The constructor
 * subscribes a handler to the mod event bus. When the biome registry event fires, the handler
 * assembles ambience, a surface with SkywaterBlock underwater, five structures, tree, mushroom,
 * disk and default features, and weighted mob spawns. It stores the result in the static biome
 * field and registers it. Later, init reads that field at common setup to add dictionary types and
 * a WARM spawn entry, so registration must have run first. Trees use Dreamlogs log and leaves
 * blocks on a straight trunk of 7 to 9 logs (7 plus up to 2), placed 30 times with a 0.1 chance of
 * one more, and carry three custom decorators.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.block.DreamlogsLeavesBlock;
import net.mcreator.mod.block.DreamlogsLogBlock;
import net.mcreator.mod.block.SkywaterBlock;
import net.mcreator.mod.entity.LunaWarriorEntity;
import net.mcreator.mod.entity.RingEyeEntity;
import net.mcreator.mod.particle.DreamstarsParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LunaDreamsWorldModElements.ModElement.Tag
public class DreamlandsBiome extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it stays null until the registry event has run.
	 */
	public static Biome biome;
	public DreamlandsBiome(LunaDreamsWorldModElements instance) {
		super(instance, 263);
		// The biome registry event fires on the mod bus, so without this registration
		// registerBiomes is never called and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only on the first event; a later event finds biome already set
			// and registers nothing.
			if (biome == null) {
				// The music selector delays are in ticks: 20 * 60 * 10 = 12000 and 20 * 60 * 20 =
				// 24000, which at 20 ticks a second is 10 and 20 minutes. Ambient
				// DreamstarsParticle particles appear at a 0.002 chance.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(0xFF91D3DD).func_235246_b_(0xFF89CCD6).func_235248_c_(0xFF6CB0B8).func_242539_d(0xFF91D3DD).func_242540_e(0xFFC0C2F2).func_242541_f(0xFF789DCD).func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), 20 * 60 * 10, 20 * 60 * 20, true)).func_235244_a_(new ParticleEffectAmbience(DreamstarsParticle.particle, 0.002F)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order. Every
				// later call in this method appends to this one builder.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), // top
						Blocks.field_150346_d.func_176223_P(), // under
						SkywaterBlock.block.func_176223_P() // underwater
						)));

				// Structures
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Each func_242516_a call adds one StructureFeatures entry to the builder, five in
				// all.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);

				// Features
				// Trees
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(DreamlogsLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DreamlogsLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(30, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 33) gives 5 placements where the noise is below -0.8 and
				// 33 where it is at or above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(net.minecraft.world.gen.placement.Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 33))));
				// func_242731_b(8) applies a count of 8 to this whole placement chain.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(8));

				// Mushrooms
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
						new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						8)));
				// Pairs with the mushroom feature above. Both use the same stem provider and a
				// third argument of 8, and neither chains a placement. This cap state sets only
				// field_196460_A to false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
						new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						8)));

				// Disks
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// FeatureSpread.func_242253_a(2, 3) gives a radius of 2 to 5, against 2 to 6 for
				// the (2, 4) disk above. Only the two listed target states are replaced, and the
				// chain has a count of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				// Reuses the feature of the NoiseDependant entry with config field_243984_h and a
				// fixed count of 3 instead of noise-based counts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3));

				// Defaults
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// These helpers append vanilla feature sets to the same builder, so they must run
				// before func_242508_a is called below.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				// Spawners take type, weight, minimum and maximum group size. LunaWarriorEntity is
				// entered under both CREATURE and MONSTER, so it is drawn from two separate spawn
				// lists.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LunaWarriorEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(LunaWarriorEntity.entity, 2, 1, 3));
				
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 6, 1, 6));

				// A second CREATURE entry for the same entity. CREATURE weights total 5 + 5 + 2 =
				// 12, so LunaWarriorEntity wins 7 of 12 weighted draws.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LunaWarriorEntity.entity, 2, 1, 2));
				// MONSTER weights total 2 + 6 + 1 = 9, so RingEyeEntity wins about 1 in 9 weighted
				// draws in that list.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RingEyeEntity.entity, 1, 1, 2));

				// Rain, the PLAINS category and four float settings complete the biome alongside
				// the ambience, spawn info and generation settings built above.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0F).func_205420_b(0.3F).func_205414_c(0.2F).func_205417_d(0.6F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// This registry name is what init later resolves through WorldGenRegistries to
				// make the biome's RegistryKey.
				event.getRegistry().register(biome.setRegistryName("luna_dreams_world:dreamlands"));
			}
		}
	}
	/**
	 * Runs at common setup and depends on biome being non-null. Both calls rebuild the key from
	 * the biome's registered name.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
			RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
			new BiomeDictionary.Type[] {
				BiomeDictionary.Type.FOREST,
				BiomeDictionary.Type.PLAINS,
				BiomeDictionary.Type.BEACH,
				BiomeDictionary.Type.HILLS,
				BiomeDictionary.Type.RIVER,
			});
		// Weight 40 sets how often the biome is chosen relative to the other entries in the WARM
		// list.
		BiomeManager.addBiome(
			BiomeManager.BiomeType.WARM,
			new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 40));
	}

	/**
	 * Keeps the inherited leaf decoration logic and overrides only the block placement step and
	 * the reported type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance, so this decorator carries no per-tree
		 * settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt;
		static {
			// Runs when the class is first initialized, which happens when registerBiomes reads
			// instance. func_230380_a_ reads tdt only when called, so it sees the assigned type
			// even though instance is created first.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("dreamlands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports tdt as this decorator's type, which ties it to codec when the tree config is
		 * serialized.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Ignores property and places the default state of field_150395_bd through the
			// inherited func_227423_a_, passing changedBlocks and boundingBox along.
			this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf decorator, with its own codec, type and registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			// Each of the three decorator types registers into the same Forge registry, so each
			// needs a distinct name.
			tdt.setRegistryName("dreamlands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Like the leaf variant, it places the default state whatever property is passed.
			this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Replaces the inherited generation step entirely with its own chance checks around low trunk
	 * logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("dreamlands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to CocoaTreeDecorator. The override below repeats that 0.2 check itself.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// !(x >= 0.2) means x < 0.2, so about one tree in five gets any blocks from this
			// decorator.
			if (!(rand.nextFloat() >= 0.2F)) {
				// logPositions must be non-empty, since get(0) throws on an empty list. Its Y is
				// the base for the filter, and logs lower than it also pass.
				int i = logPositions.get(0).func_177956_o();
				// Only logs up to two blocks above the first trunk block can get cocoa
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					// Each horizontal side rolls separately at 25%. For example, with base Y 64
					// and logs up to 70, the logs at 64, 65 and 66 are kept, giving 3 × 4 = 12
					// rolls and about 3 placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							// Using the opposite direction still visits all four sides, only in a
							// different order.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A spot is filled only when this Feature check passes; a failing spot
							// is skipped with no retry.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_196553_aF.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
