/*
 * Checks the demon claw ore and the ring eye mob. For the ore it checks the drop when mined, which
 * biomes list it, and where it generates: generate fills a cube with alternating target and
 * netherrack blocks, runs the registered feature with a fixed seed, and verifies that every ore
 * replaced only a target block. For the ring eye it spawns the mob and checks attributes, goal
 * lists, gravity, damage, its ranged attack, its drop on death, biome and dungeon spawn entries,
 * placement rules, spawn egg and renderers. Each test makes its own worlds.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.DemonclaworeBlock;
import net.mcreator.mod.entity.RingEyeEntity;
import net.mcreator.mod.item.BlueRingEyeItem;
import net.mcreator.mod.item.DarkeclipsecrystalpickaxeItem;
import net.mcreator.mod.item.GlitchdustItem;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLauncher;

class RingEyeAndOreTest {
	/**
	 * Center of the generation cube and of every box scan.
	 */
	static final BlockPos C = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	static ConfiguredFeature<?, ?> ore() {
		// Looks the configured feature up by id on each call; ores compares the result with ==, so
		// the registry must return the same instance each time.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("luna_dreams_world:demonclawore"));
	}

	// a 5x5x5 cube around C: the rule test's block on even cells, netherrack on odd ones; returns how many ores the feature placed
	static int generate(ServerWorld w, boolean expected) {
		// Fills the 5x5x5 cube around C, 125 cells, with target blocks on even cells and
		// netherrack on odd ones.
		for (BlockPos p : box(2))
			w.func_175656_a(p, (even(p) ? Blocks.field_235334_I_ : Blocks.field_150424_aL).func_176223_P());
		// Seed 7 makes placement repeatable; expected is what the feature must report about
		// placing.
		assertEquals(expected, ore().func_242765_a(w, null, new Random(7), C));
		int ores = 0;
		// Scans a radius of 21 around C, far past the cube, so an ore or any other change outside
		// it fails.
		for (BlockPos p : box(21)) {
			Block b = w.func_180495_p(p).func_177230_c();
			// Chebyshev distance from C, with y offset by 64: (2, 66, -1) is inside and (3, 64, 0)
			// is not.
			boolean inCube = Math.max(Math.abs(p.func_177958_n()), Math.max(Math.abs(p.func_177956_o() - 64), Math.abs(p.func_177952_p()))) <= 2;
			if (b == DemonclaworeBlock.block) {
				assertTrue(inCube && even(p), p.toString());
				ores++;
			} else
				assertSame(!inCube ? Blocks.field_150350_a : even(p) ? Blocks.field_235334_I_ : Blocks.field_150424_aL, b, p.toString());
		}
		return ores;
	}

	static List<BlockPos> box(int r) {
		// Returns (2r+1)^3 positions around C, e.g. 125 for r = 2.
		List<BlockPos> l = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					l.add(C.func_177982_a(x, y, z));
		return l;
	}

	static boolean even(BlockPos p) {
		// Parity of the coordinate sum; for a negative odd sum Java's % gives -1, which still
		// differs from 0, so such cells count as odd.
		return (p.func_177958_n() + p.func_177956_o() + p.func_177952_p()) % 2 == 0;
	}

	@Test
	void ores() {
		// Mined with the dark eclipse pickaxe, the ore drops exactly one glitch dust and not
		// itself.
		ServerWorld w = new ServerWorld(World.field_234919_h_);
		ServerPlayerEntity player = new ServerPlayerEntity(w);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DarkeclipsecrystalpickaxeItem.block));
		BlockPos at = new BlockPos(5, 10, 5);
		w.func_175656_a(at, DemonclaworeBlock.block.func_176223_P());
		assertTrue(player.field_71134_c.func_180237_b(at));
		List<ItemStack> drops = w.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(GlitchdustItem.block, drops.get(0).func_77973_b());
		List<String> with = new ArrayList<>();
		// Collects every biome whose underground-ore stage holds this exact feature instance.
		ModLauncher.biomeEvents.forEach((name, e) -> e.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(s -> {
			if (s.get() == ore())
				with.add(name.toString());
		}));
		// Exactly two biomes, in this order.
		assertEquals(List.of("minecraft:nether_wastes", "luna_dreams_world:icyblacknether"), with);
		assertTrue(generate(w, true) > 0);
	}

	@Test
	void oreOutsideNether() {
		// In each of these two worlds the feature reports false and leaves the whole cube
		// unchanged.
		assertEquals(0, generate(new ServerWorld(World.field_234918_g_), false));
		assertEquals(0, generate(new ServerWorld(World.field_234920_i_), false));
	}

	static RingEyeEntity.CustomEntity spawn(ServerWorld w) {
		// Spawned at (3, 70, 5); the death test expects its drop at that exact spot.
		RingEyeEntity.CustomEntity e = (RingEyeEntity.CustomEntity) RingEyeEntity.entity.func_200721_a(w);
		e.func_70107_b(3, 70, 5);
		w.func_217376_c(e);
		return e;
	}

	@Test
	void ringEye() {
		ServerWorld w = new ServerWorld(World.field_234918_g_);
		RingEyeEntity.CustomEntity e = spawn(w);
		// Health and maximum health both start at 60.
		assertEquals(60, e.func_110143_aJ());
		assertEquals(60, e.func_110138_aP());
		assertEquals(0.4, e.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, e.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(8, e.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(45, e.func_233637_b_(Attributes.field_233819_b_));
		assertEquals(0.4, e.func_233637_b_(Attributes.field_233822_e_));
		List<PrioritizedGoal> goals = new ArrayList<>(e.field_70714_bg.field_220892_d);
		// Priorities by insertion order: the fifth goal, the ranged attack, shares priority 1 with
		// the first.
		assertEquals(List.of(1, 2, 3, 4, 1), goals.stream().map(PrioritizedGoal::func_220771_h).collect(Collectors.toList()));
		assertTrue(goals.get(1).func_220772_j() instanceof RandomWalkingGoal && goals.get(2).func_220772_j() instanceof LookRandomlyGoal
				&& goals.get(4).func_220772_j() instanceof RangedAttackGoal);
		List<PrioritizedGoal> targets = new ArrayList<>(e.field_70715_bh.field_220892_d);
		// Ten nearest-target goals at priorities 5 to 14, one per listed entity class.
		assertEquals("5 PlayerEntity 6 VillagerEntity 7 VexEntity 8 SkeletonEntity 9 MagmaCubeEntity 10 SnowGolemEntity 11 WitherEntity 12 GhastEntity 13 IronGolemEntity 14 ServerPlayerEntity",
				targets.subList(0, 10).stream().map(g -> g.func_220771_h() + " " + ((NearestAttackableTargetGoal<?>) g.func_220772_j()).field_75307_b.getSimpleName()).collect(Collectors.joining(" ")));
		// An eleventh target goal, reacting to being hurt, at priority 15.
		assertTrue(targets.size() == 11 && targets.get(10).func_220771_h() == 15 && targets.get(10).func_220772_j() instanceof HurtByTargetGoal);
		assertTrue(e.func_70605_aq() instanceof FlyingMovementController);
		e.func_70071_h_();
		// Clearing the flag after an update is not kept: the next read still reports it set.
		e.func_189654_d(false);
		assertTrue(e.func_189652_ae());
		assertFalse(e.func_225503_b_(40, 1));
		// A 10-point hit lands, dropping health from 60 to 50, and the mob then has the checked
		// effect.
		assertTrue(e.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(50, e.func_110143_aJ());
		assertTrue(e.func_70644_a(Effects.field_76428_l));
		ServerPlayerEntity target = new ServerPlayerEntity(w);
		// The target stands 10 blocks east, so the arrow must fly mostly along +x with little z
		// motion.
		target.func_70107_b(13, 70, 5);
		e.func_82196_d(target, 1);
		// Only entities of the mod's arrow type count; exactly one is spawned, owned by the mob.
		List<Entity> arrows = w.entities.stream().filter(a -> a.func_200600_R() == RingEyeEntity.arrow).collect(Collectors.toList());
		assertEquals(1, arrows.size());
		Vector3d m = arrows.get(0).func_213322_ci();
		assertTrue(m.field_72450_a > 1 && Math.abs(m.field_72449_c) < 0.8, m.toString());
		assertSame(e, ((AbstractArrowEntity) arrows.get(0)).func_234616_v_());
		assertSame(Items.field_151059_bz, ((IRendersAsItem) arrows.get(0)).func_184543_l().func_77973_b());
		// 100 damage kills the mob at 50 health, and it drops exactly one blue ring eye where it
		// stood.
		e.func_70097_a(DamageSource.field_76377_j, 100);
		List<ItemEntity> drops = w.entities.stream().filter(d -> d instanceof ItemEntity).map(d -> (ItemEntity) d).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(BlueRingEyeItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(List.of(3.0, 70.0, 5.0), List.of(drops.get(0).func_226277_ct_(), drops.get(0).func_226278_cu_(), drops.get(0).func_226281_cx_()));
		List<String> spawns = new ArrayList<>();
		// Gathers every ring eye spawn entry as "biome classification weight min max" across all
		// biomes and classifications.
		ModLauncher.biomeEvents.forEach((name, ev) -> Stream.of(EntityClassification.values()).forEach(cls -> ev.getSpawns().getSpawner(cls).stream().filter(s -> s.type == RingEyeEntity.entity)
				.forEach(s -> spawns.add(name.func_110623_a() + " " + cls + " " + s.weight + " " + s.minCount + " " + s.maxCount))));
		// the biomes' own weight 1 entries, and the weight 4 ones added on load
		assertEquals(List.of("dreamlands MONSTER 1 1 2", "dreamlands MONSTER 4 1 2", "lunadesertring MONSTER 1 1 2", "lunadesertring MONSTER 4 1 2", "lunanightmarecave MONSTER 1 1 2",
				"lunanightmarecave MONSTER 4 1 2"), spawns.stream().sorted().collect(Collectors.toList()));
		// Dungeon spawner weight 180, on-ground placement using the motion-blocking-without-leaves
		// heightmap.
		assertEquals(180, DungeonHooks.dungeonMobs.get(RingEyeEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(RingEyeEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(RingEyeEntity.entity));
		// The spawn egg is registered under the mod's id and sits in the mod tab.
		SpawnEggItem egg = SpawnEggItem.func_200889_b(RingEyeEntity.entity);
		assertEquals(new ResourceLocation("luna_dreams_world:ring_eye_spawn_egg"), egg.getRegistryName());
		assertSame(LunaDreamWorldItemGroup.tab, egg.func_77640_w());
		BipedRenderer<?, ?> r = (BipedRenderer<?, ?>) ModLauncher.renderers.get(RingEyeEntity.entity);
		// First render layer is armor; the arrow renders as a sprite.
		assertTrue(r.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertEquals(new ResourceLocation("luna_dreams_world:textures/entities/ring_eye.png"), r.func_110775_a(null));
		assertTrue(ModLauncher.renderers.get(RingEyeEntity.arrow) instanceof SpriteRenderer);
	}

	@Test
	void ringEyeImmunities() {
		ServerWorld w = new ServerWorld(World.field_234918_g_);
		RingEyeEntity.CustomEntity e = spawn(w);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		// Each of these sources is refused, so health stays 60 after all seven 100-point hits.
		for (DamageSource s : new DamageSource[]{DamageSource.func_76358_a(p), DamageSource.func_76353_a(new PotionEntity(null, w), p),
				DamageSource.func_76353_a(new AreaEffectCloudEntity(null, w), p), new DamageSource("explosion.player").func_94540_d(), new DamageSource("trident"),
				DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(e.func_70097_a(s, 100), s.func_76355_l());
		assertEquals(60, e.func_110143_aJ());
		// an arrow a player shot is not the player's own hit
		assertTrue(e.func_70097_a(DamageSource.func_76353_a(RingEyeEntity.arrow.func_200721_a(w), p), 5));
		// The 5-point arrow hit lands: 60 - 5 = 55.
		assertEquals(55, e.func_110143_aJ());
	}
}
