/*
 * Defines a desert-category biome and hooks it into Forge in two phases. The constructor registers
 * a BiomeRegisterHandler on the mod event bus. When the Biome registry event fires, that handler
 * builds the ambience, surface, structures, features and spawn lists, assembles them into one
 * Biome, stores it in the static field and registers it. Later, during common setup, init reads
 * that same field to add dictionary types and a desert BiomeManager entry. This means init depends
 * on the registry event having run first.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.block.LunadesertsandBlock;
import net.mcreator.mod.block.LunadesertstoneBlock;
import net.mcreator.mod.block.SkywaterBlock;
import net.mcreator.mod.entity.LunaWarriorEntity;
import net.mcreator.mod.entity.RingEyeEntity;
import net.mcreator.mod.particle.MoonstarsParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LunaDreamsWorldModElements.ModElement.Tag
public class LunadesertringBiome extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Shared state: the registry handler assigns it once and init reads it later, so it stays null
	 * until the Register<Biome> event has reached the handler.
	 */
	public static Biome biome;

	public LunadesertringBiome(LunaDreamsWorldModElements instance) {
		super(instance, 410);
		// Registering this handler instance is the only place in this class that gets
		// registerBiomes called; without it biome is never built and init has nothing to tag.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both statements rebuild the same RegistryKey from biome's lookup in WorldGenRegistries,
		// so they only work once biome has been built and registered.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.DRY, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT});
		// BiomeEntry weights are relative: with weight 45 against, say, a weight-15 entry in the
		// same DESERT list, this biome is picked three times as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						45));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so a repeated event does not rebuild the biome or try to register the same
			// name twice.
			if (biome != null)
				return;
			// The builder reads MoonstarsParticle.particle here, and the block fields further
			// down, so those elements must be set up before the Biome registry event.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15198145).func_235246_b_(-6834986).func_235248_c_(-6834986)
					.func_242539_d(-15198145).func_242540_e(-15198145).func_242541_f(-15198145)
					.func_235244_a_(new ParticleEffectAmbience(MoonstarsParticle.particle, 0.005F)).func_235238_a_();
			// SurfaceBuilderConfig takes top, under and underwater states: Lunadesertsand on top,
			// Lunadesertstone beneath, Skywater under water.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LunadesertsandBlock.block.func_176223_P(),
							LunadesertstoneBlock.block.func_176223_P(), SkywaterBlock.block.func_176223_P())));
			// Four stock structure features are attached in turn; each call adds one to the
			// builder.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
			// Sphere-replace disk with a radius spread from (2, 4) and half-height 2 that only
			// overwrites the two luna block states listed, so other ground is left alone.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_202285_ae
									.func_225566_b_(
											new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
													FeatureSpread.func_242253_a(2, 4), 2,
													ImmutableList.of(LunadesertsandBlock.block.func_176223_P(),
															LunadesertstoneBlock.block.func_176223_P())))
									.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(10));
			// Same disk shape as the previous one with a different block and a narrower (2, 3)
			// spread.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_202285_ae
									.func_225566_b_(
											new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
													FeatureSpread.func_242253_a(2, 3), 2,
													ImmutableList.of(LunadesertsandBlock.block.func_176223_P(),
															LunadesertstoneBlock.block.func_176223_P())))
									.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(10));
			// Reuses the stock Features.Configs.field_243984_h cluster config with the same
			// placement as the custom cluster below.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
							.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(7));
			// ColumnBlockPlacer(1, 2) stacks each placed block into a column of 1 plus up to 2
			// extra, so 1 to 3 blocks tall.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
							new ColumnBlockPlacer(1, 2))).func_227315_a_(8).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m));
			// These helpers add further default feature groups to the same builder, so they must
			// run before func_242508_a builds it at the end.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// Spawners arguments are type, weight, minimum and maximum group size: here weight 2,
			// groups of 1 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 2, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 1, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 2, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 2, 1, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233590_aW_, 1, 1, 2));
			// LunaWarriorEntity is listed under CREATURE, unlike the other entries, so it draws
			// from that category's spawn pool.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LunaWarriorEntity.entity, 2, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RingEyeEntity.entity, 1, 1, 2));
			// Built last because it consumes the finished effects, spawn info and generation
			// settings; RainType.NONE and Category.DESERT are set here.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(1.6F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The static field is assigned before registering, so the guard above sees it as set
			// on any later event.
			event.getRegistry().register(biome.setRegistryName("luna_dreams_world:lunadesertring"));
		}
	}
}
