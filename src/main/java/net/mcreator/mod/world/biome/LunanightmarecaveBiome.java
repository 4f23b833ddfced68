/*
 * Defines an underground-themed biome with the same two-phase setup. The constructor puts a
 * registry handler on the mod event bus, and that handler builds and registers the biome once into
 * the static field. init then tags the biome as MODIFIED; unlike a BiomeManager entry, it adds no
 * weighting for world generation here. The surface uses dream and nightmare blocks, and the
 * ambience adds cave music and a particle effect. Three nested tree decorators each register their
 * own TreeDecoratorType from a static initializer and place Blocks.field_196553_aF around a tree,
 * the cocoa variant with its own random gating.
 */
package net.mcreator.mod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.block.DeepslateNightmareBlock;
import net.mcreator.mod.block.DreamstoneBlock;
import net.mcreator.mod.block.NightmarelavaBlock;
import net.mcreator.mod.entity.LunaWarriorEntity;
import net.mcreator.mod.entity.RingEyeEntity;
import net.mcreator.mod.particle.LunaStarDustCaveParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LunaDreamsWorldModElements.ModElement.Tag
public class LunanightmarecaveBiome extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init, so init relies on the Biome registry
	 * event having run first.
	 */
	public static Biome biome;

	/**
	 * 486 is passed through to the ModElement base unchanged.
	 */
	public LunanightmarecaveBiome(LunaDreamsWorldModElements instance) {
		super(instance, 486);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the MODIFIED dictionary type is added; the key is rebuilt from biome's
		// WorldGenRegistries lookup, so biome must already be registered.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MODIFIED});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and duplicate registration if the event is delivered again.
			if (biome != null)
				return;
			// BackgroundMusicSelector takes the sound, a minimum and maximum delay (12000 and
			// 24000) and a flag to replace current music; the sound is fetched from the Forge
			// registry by the "ambient.cave" name.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
					.func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(LunaStarDustCaveParticle.particle, 0.004F)).func_235238_a_();
			// Dreamstone forms the top layer, DeepslateNightmare the layer under it and
			// Nightmarelava the underwater material.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DreamstoneBlock.block.func_176223_P(),
							DeepslateNightmareBlock.block.func_176223_P(), NightmarelavaBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
			// Each default group appends to the same builder in call order; func_243750_j is
			// called here and again at the end.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// Spawners arguments are type, weight and group size range: weight 2 with groups of 1
			// to 7.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 2, 1, 7));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 2, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 2, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 2, 1, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 2, 1, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 2, 1, 6));
			// This entry and the next have weight 3, the highest in the list, so they are chosen
			// more often than the weight-2 and weight-1 entries.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233590_aW_, 3, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233592_ba_, 3, 1, 6));
			// LunaWarriorEntity goes into the CREATURE pool, while every other entry is a MONSTER.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LunaWarriorEntity.entity, 2, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RingEyeEntity.entity, 1, 1, 2));
			// Category.NONE is used here rather than a cave or underground category; the builder
			// needs all three parts finished first.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.8F).func_205420_b(0.8F)
					.func_205414_c(0.2F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The field is set before the register call, so the null guard holds on later events.
			event.getRegistry().register(biome.setRegistryName("luna_dreams_world:lunanightmarecave"));
		}
	}

	/**
	 * Singleton decorator: the codec always yields the one shared instance, so it stores no
	 * per-tree settings.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit returns the same instance on decode, so every decoded decorator is the shared
		 * object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("lunanightmarecave_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> decorations,
				MutableBoundingBox box) {
			// Ignores the property argument and places Blocks.field_196553_aF through the
			// inherited func_227423_a_ helper, which also receives the decorations set and box.
			func_227423_a_(worldIn, pos, Blocks.field_196553_aF.func_176223_P(), decorations, box);
		}
	}

	/**
	 * Same singleton and registration pattern as the leave-vine variant, under its own registry
	 * name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("lunanightmarecave_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> decorations,
				MutableBoundingBox box) {
			// Places the same block as the leave-vine variant, so the two differ only in which
			// inherited logic picks the positions.
			func_227423_a_(worldIn, pos, Blocks.field_196553_aF.func_176223_P(), decorations, box);
		}
	}

	/**
	 * Cocoa-based decorator that replaces the inherited placement with its own loop and block.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("lunanightmarecave_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2f given to the parent matches the chance checked again at the start of
			// func_225576_a_.
			super(0.2f); // probability
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorations,
				MutableBoundingBox box) {
			// Only calls with nextFloat below 0.2 go on: 0.15 continues, while 0.2 or 0.7 returns
			// with nothing placed.
			if (rand.nextFloat() >= 0.2f)
				return;
			// logs must be non-empty, because get(0) has no fallback; i is the first log's
			// func_177956_o value.
			int i = logs.get(0).func_177956_o();
			// Keeps logs whose value is at most 2 above i, and any below it: with i = 64, logs at
			// 64, 65 and 66 pass and 67 is dropped.
			logs.stream().filter(log -> log.func_177956_o() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 25% roll, so one log can
					// receive zero to four blocks.
					if (rand.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// The position is shifted by the x and z components of func_176734_d of
						// the direction, with y unchanged.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Placement happens only where Feature.func_236297_b_ accepts the
						// position, so occupied spots are skipped.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_196553_aF.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, decorations, box);
						}
					}
				}
			});
		}
	}

}
