/*
 * Defines a second biome in the same way as the dreamlands biome. The constructor subscribes a
 * handler to the mod bus. On the biome registry event, the handler builds the biome once from
 * ambience, a surface of three mod blocks, three structures, one disk feature and five monster
 * spawns, stores it in the static biome field and registers it. At common setup, init reads that
 * field to add the NETHER dictionary type, so registration must have run first.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.block.BlackicenetherrackBlock;
import net.mcreator.mod.block.IceblackstoneBlock;
import net.mcreator.mod.block.NightmarelavaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LunaDreamsWorldModElements.ModElement.Tag
public class IcyblacknetherBiome extends LunaDreamsWorldModElements.ModElement {
	public static Biome biome;
	public IcyblacknetherBiome(LunaDreamsWorldModElements instance) {
		super(instance, 565);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only on the first event; a repeated event leaves the stored biome as it is
			// and registers nothing.
			if (biome == null) {
				// Ambience uses vanilla particle field_197614_g at a 0.002 chance and sets no
				// music.
				BiomeAmbience effects = (new BiomeAmbience.Builder())
				.func_235239_a_(-16777181) // fog colour
				.func_235246_b_(-16777188) // water colour
				.func_235248_c_(-16777188) // water fog colour
				.func_242539_d(-16777181) // sky colour
				.func_242540_e(-16777188) // leaf colour
				.func_242541_f(-16777181) // grass colour
				.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197614_g, 0.002F))
				.func_235238_a_();
				
				// All three surface layers come from static mod block fields, which must be
				// non-null when this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(IceblackstoneBlock.block.func_176223_P(), // top
				BlackicenetherrackBlock.block.func_176223_P(), // under
				NightmarelavaBlock.block.func_176223_P() // underwater
				)));

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
				// Radius 2 to 5 (base 2 plus up to 3). Only the two mod surface blocks are
				// replaced with field_150351_n, and the chain has a count of 4.
				biomeGenerationSettings
			.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
			.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 
			FeatureSpread.func_242253_a(2, 3), 2, 
			ImmutableList.of(IceblackstoneBlock.block.func_176223_P(), BlackicenetherrackBlock.block.func_176223_P())
			))
			.func_227228_a_(Features.Placements.field_244003_n)
			.func_242731_b(4));

				// All five entries are MONSTER, with weights totalling 2 + 4 + 1 + 4 + 1 = 12.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200763_C, 2, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 4, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_233588_G_, 1, 1, 4));
				// Minimum group size 2, so each group of this type has 2 to 4 members, while the
				// others start at 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_233591_ai_, 4, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 1, 1, 4));
				
				// RainType.NONE and the ICY category, with four float settings that differ from
				// the dreamlands biome.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.5F).func_205420_b(0.5F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// init resolves this registry name to build the biome's RegistryKey.
				event.getRegistry().register(biome.setRegistryName("luna_dreams_world:icyblacknether"));
			}
		}
	}
	/**
	 * Needs biome to be set by the registry event. This method only adds the NETHER type and makes
	 * no BiomeManager entry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.NETHER, });
	}
}
