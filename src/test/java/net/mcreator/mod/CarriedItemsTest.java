/*
 * Checks that carried items and worn armor give a player status effects, advancements and
 * per-update changes, and that a block-placement procedure logs and skips its work when its entity
 * dependency is absent. The helpers tick and redMoon build a new player in a given world, fill
 * inventory or armor slots and run one update. effects and done then read the player's active
 * effects and advancement progress. Players are never reused between helpers; only the world is
 * shared inside a test, and ModLauncher.load must run before any mod item, block or advancement is
 * read.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.BlackicenetherrackBlock;
import net.mcreator.mod.block.BlackwitterskulllightBlock;
import net.mcreator.mod.block.DreameclipseBlock;
import net.mcreator.mod.block.GoldenBricksBlock;
import net.mcreator.mod.block.IceflameBlock;
import net.mcreator.mod.block.LightDreamBrickBlock;
import net.mcreator.mod.block.Tiarpickaxe6Block;
import net.mcreator.mod.item.BlueRingEyeItem;
import net.mcreator.mod.item.DarkeclipsecrystalItem;
import net.mcreator.mod.item.DarkeclipsecrystalarmorItem;
import net.mcreator.mod.item.GlitchironingotItem;
import net.mcreator.mod.item.GoldingapplestawItem;
import net.mcreator.mod.item.PhantomDiesByTheSingItem;
import net.mcreator.mod.item.RedmooncrystalarmorItem;
import net.mcreator.mod.item.SkyIronArmorItem;
import net.mcreator.mod.item.TheNightOfLunaInMidnightItem;
import net.mcreator.mod.item.ZodiacAxeItem;
import net.mcreator.mod.procedures.BlackicenetherrackBlockIsPlacedByProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

class CarriedItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests of the class; every test reads mod items, blocks and
		// advancements only after it.
		ModLauncher.load();
	}

	/**
	 * Each call returns a new world, so blocks and entities placed by one test never reach
	 * another.
	 */
	static ServerWorld world() {
		return new ServerWorld(World.field_234918_g_);
	}

	// main inventory holds `carried`; armor slots feet..head hold `worn` (null = empty); then one tick
	static ServerPlayerEntity tick(ServerWorld w, IItemProvider[] worn, IItemProvider... carried) {
		// carried[i] goes to main inventory slot i, so the order of the varargs decides the slots.
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		for (int i = 0; i < carried.length; i++)
			p.field_71071_by.field_70462_a.set(i, new ItemStack(carried[i]));
		// Passing null for worn leaves all armor slots empty; otherwise exactly four entries are
		// read, index 0 for feet and 3 for head, so a shorter array throws.
		for (int i = 0; worn != null && i < 4; i++)
			if (worn[i] != null)
				p.field_71071_by.field_70460_b.set(i, new ItemStack(worn[i]));
		// All effects and advancements asserted by callers come from this single update.
		p.func_70071_h_();
		return p;
	}

	static boolean done(ServerPlayerEntity p, String id) {
		// Looks the id up in the mod namespace on the server's advancement manager, then asks this
		// player's progress whether it is complete.
		return p.func_192039_O().func_192747_a(p.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("luna_dreams_world", id))).func_192105_a();
	}

	static void effects(ServerPlayerEntity p, Object... effectAmp) {
		// Arguments alternate effect and expected amplifier, so (A, 4, B, 3) checks A at amplifier
		// 4 and B at 3; an odd count throws on effectAmp[i + 1].
		for (int i = 0; i < effectAmp.length; i += 2) {
			// Checking presence first gives a message naming the effect instead of a null
			// dereference on the next line.
			assertTrue(p.func_70644_a((Effect) effectAmp[i]), effectAmp[i] + " missing");
			assertEquals(effectAmp[i + 1], p.func_70660_b((Effect) effectAmp[i]).func_76458_c());
		}
	}

	/**
	 * Boots carry the requested enchantment at the requested level in the feet slot and the helmet
	 * goes in the head slot, while legs and chest stay empty;
	 * redMoonNeedsItsEnchantmentAtLevelFour relies on this exact layout.
	 */
	static ServerPlayerEntity redMoon(ServerWorld w, Enchantment ench, int level) {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		ItemStack boots = new ItemStack(RedmooncrystalarmorItem.boots);
		boots.func_77966_a(ench, level);
		p.field_71071_by.field_70460_b.set(0, boots);
		p.field_71071_by.field_70460_b.set(3, new ItemStack(RedmooncrystalarmorItem.helmet));
		p.func_70071_h_();
		return p;
	}

	@Test
	void carriedItemsAndWornHelmets() {
		ServerWorld w = world();
		// A null worn array means only the carried ring eye can cause the six effects checked
		// next.
		ServerPlayerEntity p = tick(w, null, BlueRingEyeItem.block);
		effects(p, Effects.field_76428_l, 4, Effects.field_76420_g, 3, Effects.field_76422_e, 2, Effects.field_76424_c, 2, Effects.field_76439_r, 1,
				Effects.field_180152_w, 10);
		// the running health boost is not applied again, which would cut health back to the unboosted maximum
		p.func_70606_j(30);
		p.func_70071_h_();
		assertEquals(30, p.func_110143_aJ());
		p = tick(w, null, DarkeclipsecrystalItem.block);
		assertTrue(done(p, "dark_eclipse"));
		effects(p, Effects.field_76439_r, 2, Effects.field_188423_x, 2);
		p = tick(w, null, GlitchironingotItem.block);
		assertTrue(done(p, "feel_the_glitch"));
		// The glitch ingot raises this counter by 8 on each update while carried: 8 after the
		// first update and 16 after the second.
		assertEquals(8, p.field_71067_cb);
		p.func_70071_h_();
		assertEquals(16, p.field_71067_cb);
		// Only the head slot is filled, so every effect and the advancement come from the helmet
		// alone.
		p = tick(w, new IItemProvider[] { null, null, null, DarkeclipsecrystalarmorItem.helmet });
		assertTrue(done(p, "darkeclipsearmorinheart"));
		effects(p, Effects.field_76422_e, 3, Effects.field_76430_j, 3, Effects.field_76428_l, 1, Effects.field_180152_w, 5, Effects.field_189112_A, 1);
		p.func_70606_j(30);
		p.func_70071_h_();
		// The helmet's health boost, like the ring eye's, must not be reapplied on a later update,
		// or health set to 30 would be cut back.
		assertEquals(30, p.func_110143_aJ());
		// taken off, its effects run out within three seconds
		p.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		// Sixty updates are three seconds at twenty updates per second.
		for (int i = 0; i < 60; i++)
			p.func_70071_h_();
		assertTrue(p.func_70651_bq().isEmpty());
		// Once the boost has run out, health falls back to the plain maximum of 20.
		assertEquals(20, p.func_110143_aJ());
		p = redMoon(w, Enchantments.field_180309_e, 4);
		assertTrue(done(p, "redmooncrystalarmorup"));
		effects(p, Effects.field_76424_c, 4, Effects.field_76430_j, 2, Effects.field_76429_m, 1);
		// All four Sky Iron pieces in their own slots, from feet at index 0 to head at index 3.
		p = tick(w, new IItemProvider[] { SkyIronArmorItem.boots, SkyIronArmorItem.legs, SkyIronArmorItem.body, SkyIronArmorItem.helmet });
		assertTrue(done(p, "feel_the_sky_on_body"));
		effects(p, Effects.field_76430_j, 1, Effects.field_204839_B, 1);
	}

	@Test
	void redMoonNeedsItsEnchantmentAtLevelFour() {
		ServerWorld w = world();
		for (int level : new int[] { 3, 5 })
			assertTrue(redMoon(w, Enchantments.field_180309_e, level).func_70651_bq().isEmpty(), "level " + level);
		assertTrue(redMoon(w, Enchantments.field_185308_t, 4).func_70651_bq().isEmpty());
	}

	@Test
	void skyIronNeedsFullSetAndArmorValue() {
		ServerWorld w = world();
		// Without boots no effects are given, yet the advancement is still granted, so the two
		// have separate conditions.
		ServerPlayerEntity p = tick(w, new IItemProvider[] { null, SkyIronArmorItem.legs, SkyIronArmorItem.body, SkyIronArmorItem.helmet });
		assertTrue(p.func_70651_bq().isEmpty());
		assertTrue(done(p, "feel_the_sky_on_body"));
		// A helmet placed in the feet slot gives an armor value of 0 and no advancement, so an
		// item in an armor slot is not enough on its own.
		p = tick(w, new IItemProvider[] { SkyIronArmorItem.helmet, null, null, null });
		assertEquals(0, p.func_70658_aO());
		assertFalse(done(p, "feel_the_sky_on_body"));
	}

	@Test
	void musicDiscAdvancements() {
		ServerWorld w = world();
		assertTrue(done(tick(w, null, PhantomDiesByTheSingItem.block), "find_one_of_mydisc_1"));
		assertTrue(done(tick(w, null, TheNightOfLunaInMidnightItem.block), "you_hear_moon_sing_of_midnight"));
		// A player with an empty inventory is the baseline that grants neither disc advancement.
		ServerPlayerEntity none = tick(w, null);
		assertFalse(done(none, "find_one_of_mydisc_1") || done(none, "you_hear_moon_sing_of_midnight"));
	}

	@Test
	void goalAdvancements() {
		ServerWorld w = world();
		// Pairs of item and advancement id; the Zodiac axe and the golden bricks share one id, so
		// either item grants it.
		Object[] goals = { ZodiacAxeItem.block, "heaven_of_the_stars_by_zodiac", GoldenBricksBlock.block, "heaven_of_the_stars_by_zodiac",
				DreameclipseBlock.block, "dreameclipses", GoldingapplestawItem.block, "made_new_staw", LightDreamBrickBlock.block, "old_age_light_stone",
				BlueRingEyeItem.block, "the_ring_of_eyes", BlackwitterskulllightBlock.block, "skull_give_light", Tiarpickaxe6Block.block, "tiarpickaxefinal" };
		ServerPlayerEntity none = tick(w, null);
		for (int i = 0; i < goals.length; i += 2) {
			String id = (String) goals[i + 1];
			// Checked on the empty-inventory player first, so a goal granted without its item
			// fails here.
			assertFalse(done(none, id), id);
			ServerPlayerEntity p = tick(w, null, (IItemProvider) goals[i]);
			assertTrue(done(p, id), id);
			// A further update must not take back an advancement that is already complete.
			p.func_70071_h_();
			assertTrue(done(p, id), id);
		}
	}

	@Test
	void missingDependency() {
		List<String> logs = new ArrayList<>();
		Logger log = (Logger) LunaDreamsWorldMod.LOGGER;
		// Collects every formatted message sent to the mod logger while attached.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent e) {
				logs.add(e.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j does not append to an appender that has not
		// been started.
		capture.start();
		log.addAppender(capture);
		// The finally block detaches the appender, so later tests do not write into this list.
		try {
			ServerWorld w = world();
			BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
			w.func_175656_a(pos, BlackicenetherrackBlock.block.func_176223_P());
			Map<String, Object> deps = new HashMap<>();
			deps.put("world", w);
			deps.put("x", 0);
			deps.put("y", 64);
			deps.put("z", 0);
			// With no "entity" key the procedure logs one error and places nothing above the
			// block.
			BlackicenetherrackBlockIsPlacedByProcedure.executeProcedure(deps);
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure BlackicenetherrackBlockIsPlacedBy!"), logs);
			assertEquals(Blocks.field_150350_a, w.func_180495_p(above).func_177230_c());
			// The key is present but holds null: still nothing is placed, and no second message is
			// logged, so only a missing key is reported.
			deps.put("entity", null);
			BlackicenetherrackBlockIsPlacedByProcedure.executeProcedure(deps);
			assertEquals(1, logs.size());
			assertEquals(Blocks.field_150350_a, w.func_180495_p(above).func_177230_c());
			// With a real player the procedure places the ice flame block one above, at y 65,
			// without logging anything more.
			deps.put("entity", new ServerPlayerEntity(w));
			BlackicenetherrackBlockIsPlacedByProcedure.executeProcedure(deps);
			assertEquals(IceflameBlock.block, w.func_180495_p(above).func_177230_c());
			assertEquals(1, logs.size());
		} finally {
			log.removeAppender(capture);
		}
	}
}
