/*
 * Checks, after one shared ModLauncher.load(), that the mod's biomes, its cocoa tree decorator and
 * its villager trades come out as expected. The biome test walks each biome through the biome,
 * feature and spawn helpers. These compare climate, fog, particle, surface, dictionary types,
 * features and spawners against fixed values. The trade test compares per-level trade counts and
 * single offers read from ModLauncher.trades. Most helpers join several fields into one string or
 * list, so a single assertion reports every differing value together.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.BlackicenetherrackBlock;
import net.mcreator.mod.block.DreamlogsLogBlock;
import net.mcreator.mod.block.IceblackstoneBlock;
import net.mcreator.mod.entity.LunaWarriorEntity;
import net.mcreator.mod.entity.RingEyeEntity;
import net.mcreator.mod.item.BloodmoonItem;
import net.mcreator.mod.item.DemonclawingotItem;
import net.mcreator.mod.item.GlitchfishingItem;
import net.mcreator.mod.item.MagiccrystalItem;
import net.mcreator.mod.item.ObsidianingotItem;
import net.mcreator.mod.item.RoseEclipsecrystalItem;
import net.mcreator.mod.item.ShadowDiamondItem;
import net.mcreator.mod.item.SkyIronArmorItem;
import net.mcreator.mod.item.SkyironItem;
import net.mcreator.mod.item.StarUltraPickaxeItem;
import net.mcreator.mod.item.ZodiacAxeItem;
import net.mcreator.mod.world.biome.DreamlandsBiome;
import net.mcreator.mod.world.biome.IcyblacknetherBiome;
import net.mcreator.mod.world.biome.LunadesertringBiome;
import net.mcreator.mod.world.biome.LunanightmarecaveBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesAndTradesTest {
	/**
	 * Every call to feature below passes this stage.
	 */
	private static final GenerationStage.Decoration VEG = GenerationStage.Decoration.VEGETAL_DECORATION;

	@BeforeAll
	static void load() {
		// The tests read ModLauncher.biomeEvents and ModLauncher.trades, so this must run before
		// any of them.
		ModLauncher.load();
	}

	@Test
	void biomes() {
		// The climate string follows biome's order: precipitation, category, depth, scale,
		// temperature, downfall. Here that means depth 0.0, scale 0.3, temperature 0.2 and
		// downfall 0.6.
		Biome d = biome("dreamlands", DreamlandsBiome.biome, "RAIN PLAINS 0.0 0.3 0.2 0.6", 0xFF91D3DD, "luna_dreams_world:dreamstars 0.002",
				"minecraft:grass_block", "FOREST PLAINS BEACH HILLS RIVER");
		assertEquals("minecraft:ambient.soul_sand_valley.loop 12000 24000 true",
				d.ambience.music.sound.getRegistryName() + " " + d.ambience.music.minDelay + " " + d.ambience.music.maxDelay + " " + d.ambience.music.replaceCurrentMusic);
		// The first vegetal feature must be this tree feature. Its config comes back typed as
		// BaseTreeFeatureConfig through feature's inferred return type.
		BaseTreeFeatureConfig tree = feature(d, VEG, 0, Feature.field_236291_c_);
		assertSame(DreamlogsLogBlock.block, tree.trunkProvider.state.func_177230_c());
		assertEquals(3, tree.decorators.size());
		// Each of the three decorator types must be registered under the dreamlands_ prefix.
		for (String t : new String[]{"lvtd", "tvtd", "ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("luna_dreams_world:dreamlands_" + t)));
		// The first creature spawner has weight 5 and groups of 1 to 2. RingEye is expected at
		// index 2 of the monster list, so two entries must come before it.
		spawn(d, EntityClassification.CREATURE, 0, LunaWarriorEntity.entity, 5, 1, 2);
		spawn(d, EntityClassification.MONSTER, 2, RingEyeEntity.entity, 1, 1, 2);
		// Reads the features held by ModLauncher.biomeEvents for this biome rather than the biome
		// itself. It requires exactly these six ores in this order, with each supplier unwrapped
		// for the comparison.
		assertEquals(List.of(Features.ORE_COAL, Features.ORE_IRON, Features.ORE_GOLD, Features.ORE_REDSTONE, Features.ORE_DIAMOND, Features.ORE_LAPIS),
				ModLauncher.biomeEvents.get(d.getRegistryName()).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
						.map(f -> f.get()).toList());

		Biome i = biome("icyblacknether", IcyblacknetherBiome.biome, "NONE ICY 0.5 0.5 2.0 0.0", -16777181, "minecraft:crit 0.002",
				"luna_dreams_world:iceblackstone", "NETHER");
		// The disk must place Blocks.field_150351_n and target exactly the two ice blocks, in this
		// order.
		SphereReplaceConfig disk = feature(i, VEG, 0, Feature.field_202285_ae);
		assertSame(Blocks.field_150351_n, disk.state.func_177230_c());
		assertEquals(List.of(IceblackstoneBlock.block, BlackicenetherrackBlock.block), disk.targets.stream().map(s -> s.func_177230_c()).toList());
		spawn(i, EntityClassification.MONSTER, 0, EntityType.field_200763_C, 2, 1, 4);

		Biome r = biome("lunadesertring", LunadesertringBiome.biome, "NONE DESERT 0.1 0.2 1.6 0.0", -15198145, "luna_dreams_world:moonstars 0.005",
				"luna_dreams_world:lunadesertsand", "DRY WASTELAND HOT");
		// The cast is needed because chaining .state leaves C nothing to infer from, so it would
		// become Object.
		assertSame(Blocks.field_150354_m, ((SphereReplaceConfig) feature(r, VEG, 0, Feature.field_202285_ae)).state.func_177230_c());
		spawn(r, EntityClassification.CREATURE, 0, LunaWarriorEntity.entity, 2, 1, 2);

		Biome c = biome("lunanightmarecave", LunanightmarecaveBiome.biome, "NONE NONE 0.8 0.8 0.2 0.0", 12638463,
				"luna_dreams_world:luna_star_dust_cave 0.004", "luna_dreams_world:dreamstone", "MODIFIED");
		assertEquals("minecraft:ambient.cave", c.ambience.music.sound.getRegistryName().toString());
		// Emerald ore only has to appear somewhere in the ore stage, and its position is not
		// checked. This reads the biome's own generation, unlike the dreamlands check.
		assertTrue(c.generation.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.get() == Features.ORE_EMERALD));
		spawn(c, EntityClassification.MONSTER, 0, EntityType.field_200797_k, 2, 1, 7);

		// List.of(40) demands exactly one entry: registering the same biome twice would give [40,
		// 40] and fail.
		assertEquals(List.of(40), weights(BiomeManager.BiomeType.WARM, "dreamlands"));
		assertEquals(List.of(45), weights(BiomeManager.BiomeType.DESERT, "lunadesertring"));
	}

	// Cocoa only on air beside the lowest three logs, and only in about a fifth of the trees.
	@Test
	void dreamlandsCocoa() {
		// Decorator index 2 of the dreamlands tree is the one under test. The stone beside the
		// bottom log marks a block that must never be replaced.
		TreeDecorator cocoa = ((BaseTreeFeatureConfig) feature(DreamlandsBiome.biome, VEG, 0, Feature.field_236291_c_)).decorators.get(2);
		BlockPos stone = new BlockPos(1, 64, 0);
		// The fixed seed makes the count of decorated trees repeat from run to run.
		Random rand = new Random(1);
		int trees = 0;
		for (int n = 0; n < 200; n++) {
			// A fresh world is used for each trial, so blocks placed for one tree cannot affect
			// the next.
			ServerWorld w = new ServerWorld(World.field_234918_g_);
			List<BlockPos> logs = new ArrayList<>();
			// Six logs span y 64 to 69. The lowest three are 64, 65 and 66, which is where the y
			// <= 66 bound below comes from.
			for (int y = 64; y < 70; y++) {
				logs.add(new BlockPos(0, y, 0));
				w.func_175656_a(logs.get(logs.size() - 1), DreamlogsLogBlock.block.func_176223_P());
			}
			w.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
			Set<BlockPos> changed = new HashSet<>();
			// The decorator receives the log list, an empty list, the set that records changed
			// positions, and null as its last argument.
			cocoa.func_225576_a_(w, rand, logs, List.of(), changed, null);
			for (BlockPos p : changed) {
				assertTrue(p.func_177956_o() <= 66);
				assertNotEquals(stone, p);
				assertSame(Blocks.field_196553_aF, w.func_180495_p(p).func_177230_c());
			}
			trees += changed.isEmpty() ? 0 : 1;
		}
		// A fifth of 200 is 40. The open range 16..69 leaves room on both sides of that.
		assertTrue(trees > 15 && trees < 70, "trees with cocoa: " + trees);
	}

	@Test
	void villagerTrades() {
		// These are the expected trade counts for levels 1 to 5. For example, field_221160_j has
		// 6, 7, 0, 1, 0, so its level 3 list must exist but be empty.
		Map<VillagerProfession, int[]> sizes = Map.of(VillagerProfession.field_221152_b, new int[]{10, 12, 10, 10, 21}, VillagerProfession.field_221164_n,
				new int[]{4, 4, 4, 8, 10}, VillagerProfession.field_221160_j, new int[]{6, 7, 0, 1, 0}, VillagerProfession.field_221157_g, new int[]{5, 0, 0, 0, 0});
		sizes.forEach((p, s) -> {
			for (int l = 1; l <= 5; l++)
				assertEquals(s[l - 1], ModLauncher.trades.get(p).get(l).size(), p.getRegistryName() + " level " + l);
		});
		// In the first offer, 14 SkyironItem plus 7 Items.field_151166_bC buy 1 sky iron helmet,
		// with uses 3 and xp 3.
		offer(VillagerProfession.field_221152_b, 1, 0, SkyironItem.block, 14, Items.field_151166_bC, 7, SkyIronArmorItem.helmet, 1, 3, 3);
		offer(VillagerProfession.field_221164_n, 5, 9, StarUltraPickaxeItem.block, 1, MagiccrystalItem.block, 60, ZodiacAxeItem.block, 1, 10, 5);
		offer(VillagerProfession.field_221160_j, 4, 0, RoseEclipsecrystalItem.block, 14, DemonclawingotItem.block, 12, ShadowDiamondItem.block, 1, 10, 5);
		offer(VillagerProfession.field_221157_g, 1, 4, ObsidianingotItem.block, 10, GlitchfishingItem.block, 1, BloodmoonItem.block, 1, 10, 5);
		// Pre-filling levels 1 to 5 lets the final check cover every level, not only those a
		// listener touched.
		Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
		for (int l = 1; l <= 5; l++)
			levels.put(l, new ArrayList<>());
		// The event is posted for a new profession named minecraft:farmer. All lists staying empty
		// shows no listener adds trades for it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, new VillagerProfession().setRegistryName("minecraft:farmer")));
		levels.values().forEach(l -> assertTrue(l.isEmpty()));
	}

	private static Biome biome(String name, Biome holder, String climate, int fog, String particle, String top, String types) {
		// Looks the biome up by luna_dreams_world:name and requires the very instance held by the
		// biome class.
		ResourceLocation rl = new ResourceLocation("luna_dreams_world", name);
		Biome b = ForgeRegistries.BIOMES.getValue(rl);
		assertSame(holder, b);
		assertEquals(climate, b.precipitation + " " + b.category + " " + b.depth + " " + b.scale + " " + b.temperature + " " + b.downfall);
		assertEquals(fog, b.ambience.fogColor);
		assertEquals(particle, ((ParticleType<?>) b.ambience.particle.particle).getRegistryName() + " " + b.ambience.particle.probability);
		assertEquals(top, ((SurfaceBuilderConfig) b.generation.surfaceBuilder.config).top.func_177230_c().getRegistryName().toString());
		// Dictionary types are joined in the order the returned set streams them, so the expected
		// string depends on that order.
		assertEquals(types, BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, rl)).stream().map(BiomeDictionary.Type::getName)
				.collect(Collectors.joining(" ")));
		return b;
	}

	@SuppressWarnings("unchecked")
	private static <C> C feature(Biome b, GenerationStage.Decoration stage, int i, Feature<?> f) {
		// Fetches the i-th feature supplier of the stage and asserts its feature is exactly f. It
		// then returns the config cast unchecked to whatever the caller expects, so a wrong
		// expectation surfaces as a ClassCastException at the call site.
		ConfiguredFeature<?, ?> c = b.generation.features.get(stage).get(i).get();
		assertSame(f, c.field_222737_a);
		return (C) c.field_222738_b;
	}

	private static void spawn(Biome b, EntityClassification c, int i, EntityType<?> type, int weight, int min, int max) {
		// Index i counts within one classification's list. Weight, min and max are compared as one
		// list, so a failure shows all three.
		MobSpawnInfo.Spawners s = b.spawns.spawners.get(c).get(i);
		assertSame(type, s.type);
		assertEquals(List.of(weight, min, max), List.of(s.weight, s.minCount, s.maxCount));
	}

	private static List<Integer> weights(BiomeManager.BiomeType type, String name) {
		// Keeps every BiomeManager entry whose location matches, so any duplicates appear as extra
		// weights.
		return BiomeManager.getBiomes(type).stream().filter(e -> e.getKey().func_240901_a_().equals(new ResourceLocation("luna_dreams_world", name)))
				.map(e -> e.itemWeight).toList();
	}

	private static void offer(VillagerProfession p, int level, int i, Item a, int an, Item b, int bn, Item sold, int sn, int uses, int xp) {
		// A fresh unseeded Random and a null first argument are passed, so the asserted counts are
		// expected not to vary between runs.
		MerchantOffer o = ModLauncher.trades.get(p).get(level).get(i).func_221182_a(null, new Random());
		ItemStack[] st = {o.func_222218_a(), o.func_179350_c(), o.func_222200_d()};
		// The compared values mix Item, Integer and Float. The final 0.05F must box to an equal
		// Float, and every offer checked here expects it.
		assertEquals(List.of(a, an, b, bn, sold, sn, uses, xp, 0.05F), List.of(st[0].func_77973_b(), st[0].func_190916_E(), st[1].func_77973_b(),
				st[1].func_190916_E(), st[2].func_77973_b(), st[2].func_190916_E(), o.func_222214_i(), o.func_222210_n(), o.func_222211_m()));
	}
}
