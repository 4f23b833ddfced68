/*
 * Drives the mod's tool, item and block procedures through a ServerWorld and ServerPlayerEntity
 * made in the test, then checks blocks, dropped entities, effects and advancements. The mod is
 * loaded once per class, while JUnit's default per-method lifecycle gives each test a new world
 * and player from the field initialisers. Random outcomes are handled by repeating an action on
 * freshly reset blocks, as glitch and drops do, until the wanted result appears or a try limit
 * runs out. The cube helper visits the 3×3×3 block around C and serves both the setup and the
 * checks.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.BlackicenetherrackBlock;
import net.mcreator.mod.block.DemonclaworeBlock;
import net.mcreator.mod.block.DreamseplingBlock;
import net.mcreator.mod.block.DreamstoneBlock;
import net.mcreator.mod.block.GlitchoreBlock;
import net.mcreator.mod.block.GlitchpoisonmushroomBlock;
import net.mcreator.mod.block.IceflameBlock;
import net.mcreator.mod.block.MagicoreBlock;
import net.mcreator.mod.block.MoonblossomleavesBlock;
import net.mcreator.mod.block.MoongrassBlock;
import net.mcreator.mod.block.MoonseplingBlock;
import net.mcreator.mod.block.RedmoonoreBlock;
import net.mcreator.mod.block.RosediamondnightmareBlock;
import net.mcreator.mod.block.ShadowDiamondoreBlock;
import net.mcreator.mod.block.ShadowbloodleavesBlock;
import net.mcreator.mod.block.ShadowbloodseplingBlock;
import net.mcreator.mod.block.SkyoreBlock;
import net.mcreator.mod.item.BlackicenetherrackbrickItem;
import net.mcreator.mod.item.BluebloodappleItem;
import net.mcreator.mod.item.DarkeclipsecrystalpickaxeItem;
import net.mcreator.mod.item.DemonclawingotItem;
import net.mcreator.mod.item.DreamstickItem;
import net.mcreator.mod.item.GlitchironpickaxeItem;
import net.mcreator.mod.item.LunaappleItem;
import net.mcreator.mod.item.MagiccrystalItem;
import net.mcreator.mod.item.MagicmeteorpickaxeItem;
import net.mcreator.mod.item.ObsidianingotItem;
import net.mcreator.mod.item.RedmooncrystalItem;
import net.mcreator.mod.item.RosediamondItem;
import net.mcreator.mod.item.RosediamondpickaxeItem;
import net.mcreator.mod.item.ShadowDiamondItem;
import net.mcreator.mod.item.SkyironItem;
import net.mcreator.mod.item.StempglitchItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

class ToolAndBlockProceduresTest {
	/**
	 * Centre of every test cube; the cube spans x and z from -1 to 1 and y from 63 to 65.
	 */
	static final BlockPos C = new BlockPos(0, 64, 0);
	ServerWorld w = new ServerWorld(World.field_234918_g_);
	ServerPlayerEntity p = new ServerPlayerEntity(w);

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void toolProcedures() {
		// facing south: the x-y plane around the broken block goes, the blocks in front and behind stay
		// damage: 1 for the block, 1 per neighbour, then 4 or 6 by which of its two chances fired
		for (int x = 4; x < 7; x += 2) {
			glitch(0, null, null, 9 + x);
			// With yaw 0 the blocks with z 0 form the broken plane; the position string in the
			// message names any block that fails.
			cube((d, s) -> assertSame(d.func_177952_p() == 0 ? Blocks.field_150350_a : DreamstoneBlock.block, s.func_177230_c(), d.toString()));
			// Nine drops, one for each block of the broken 3×3 plane; glitch clears entities
			// before each try, so only the last break counts.
			assertEquals(9, count(DreamstoneBlock.block));
		}
		// Magic meteor pickaxe: each ore at y 20 gives 10 XP orbs of 2 and its item
		IItemProvider[] ores = { SkyoreBlock.block, SkyironItem.block, RedmoonoreBlock.block, RedmooncrystalItem.block, GlitchoreBlock.block,
				BlackicenetherrackbrickItem.block, RosediamondnightmareBlock.block, RosediamondItem.block, MagicoreBlock.block, MagiccrystalItem.block,
				ShadowDiamondoreBlock.block, ShadowDiamondItem.block, DemonclaworeBlock.block, DemonclawingotItem.block, Blocks.field_150343_Z,
				ObsidianingotItem.block };
		// Stepping by 2 reaches only the even indexes, so the cast to Block is applied only to
		// blocks.
		for (int i = 0; i < ores.length; i += 2) {
			meteor((Block) ores[i]);
			assertEquals(10, w.entities.stream().filter(e -> e instanceof ExperienceOrbEntity && ((ExperienceOrbEntity) e).field_70530_e == 2).count());
			assertEquals(1, count(ores[i + 1]), ores[i].toString());
		}
		// crafted pickaxes with the crafted stack in the inventory
		assertTrue(crafted(DarkeclipsecrystalpickaxeItem.block, true, "darkeclipseofmining"));
		assertEquals(5, p.func_70660_b(Effects.field_76422_e).func_76458_c());
		assertEquals(3, p.func_70660_b(Effects.field_188423_x).func_76458_c());
		assertTrue(crafted(RosediamondpickaxeItem.block, true, "mining_of_love_by_the_rose"));
		// A stack of one is used once; its damage becomes 3 and the stack survives.
		ItemStack st = new ItemStack(StempglitchItem.block);
		st.func_77973_b().func_77622_d(st, w, p);
		assertEquals(3, st.func_77952_i());
		assertEquals(1, st.func_190916_E());
	}

	@Test
	void glitchPickaxeSkipsNonStoneAndHardBlocks() {
		// facing east: the z-y plane; obsidian (harvest level 3) stays, no damage for it
		BlockPos ob = C.func_177982_a(0, -1, -1), up = C.func_177984_a();
		// One neighbour is skipped in each case, so the wanted damages drop to 12 (1 + 7 + 4) and
		// 14 (1 + 7 + 6).
		for (int x = 4; x < 7; x += 2) {
			glitch(270, ob, Blocks.field_150343_Z.func_176223_P(), 8 + x);
			// With yaw 270 the plane is x 0: obsidian stays, the other blocks with x 0 become air,
			// and the rest stay Dreamstone.
			cube((d, s) -> assertSame(d.equals(ob) ? Blocks.field_150343_Z : d.func_177958_n() == 0 ? Blocks.field_150350_a : DreamstoneBlock.block, s.func_177230_c()));
			// facing north: dirt right above stays, the rest of the x-y plane is still broken
			glitch(180, up, Blocks.field_150346_d.func_176223_P(), 8 + x);
			cube((d, s) -> assertSame(d.equals(up) ? Blocks.field_150346_d : d.func_177952_p() == 0 ? Blocks.field_150350_a : DreamstoneBlock.block, s.func_177230_c()));
		}
		// meteor pickaxe on a non-ore: the block's own drop, no orbs
		meteor(DreamstoneBlock.block);
		// A single entity means no orbs at all, only the block's own drop.
		assertEquals(1, w.entities.size());
		assertEquals(1, count(DreamstoneBlock.block));
	}

	@Test
	void craftedItemsBranches() {
		// Without the stack in the inventory the advancement stays open and no effect is applied.
		assertFalse(crafted(DarkeclipsecrystalpickaxeItem.block, false, "darkeclipseofmining"));
		assertNull(p.func_70660_b(Effects.field_76422_e));
		assertFalse(crafted(RosediamondpickaxeItem.block, false, "mining_of_love_by_the_rose"));
		ItemStack st = new ItemStack(StempglitchItem.block);
		// Starts at 96, so one use brings it to 99 (96 + 3) and the next use empties the stack.
		st.func_196085_b(96);
		st.func_77973_b().func_77622_d(st, w, p);
		assertEquals(99, st.func_77952_i());
		assertEquals(1, st.func_190916_E());
		st.func_77973_b().func_77622_d(st, w, p);
		assertEquals(0, st.func_190916_E());
	}

	@Test
	void blockProcedures() {
		// Black ice netherrack placed from the main hand, flint and steel in the off hand
		place(Hand.MAIN_HAND, Hand.OFF_HAND);
		assertSame(BlackicenetherrackBlock.block, w.func_180495_p(C).func_177230_c());
		assertSame(IceflameBlock.block, w.func_180495_p(C.func_177984_a()).func_177230_c());
		// The player swings, and the swing is recorded with the hand that held the flint and
		// steel.
		assertTrue(p.field_82175_bq);
		assertSame(Hand.OFF_HAND, p.field_184622_au);
		// leaves with shears drop their sapling
		Item sh = Items.field_151097_aZ;
		// Each row pairs a kind of leaves with its sapling.
		for (Block[] b : new Block[][] { { MoonblossomleavesBlock.block, MoonseplingBlock.block }, { ShadowbloodleavesBlock.block, ShadowbloodseplingBlock.block } }) {
			Set<Item> s = Set.of(b[1].func_199767_j());
			// A single try: that one break with shears must drop the sapling and no other item
			// besides the leaves' own.
			assertEquals(s, drops(b[0], new ItemStack(sh), 1, s));
			// Two entities remain from that break; from the set check, any item among them is
			// either the sapling or the leaves' own item.
			assertEquals(2, w.entities.size());
		}
		// moon grass: seeds, sticks, dream sticks, pumpkin seeds, flint, carrots or potatoes by their chances
		Set<Item> g = Set.of(Items.field_151014_N, Items.field_151055_y, DreamstickItem.block, Items.field_151080_bb, Items.field_151145_ak,
				Items.field_151172_bF, Items.field_151174_bG);
		// Up to 4000 breaks are tried, stopping once all seven items have appeared; set equality
		// also fails if an item outside the list drops.
		assertEquals(g, drops(MoongrassBlock.block, ItemStack.field_190927_a, 4000, g));
		// glitch poison mushroom
		Block m = GlitchpoisonmushroomBlock.block;
		// Called directly with the player as the entity, at C.
		m.func_196262_a(m.func_176223_P(), w, C, p);
		// Health must end exactly 3 below its maximum.
		assertEquals(p.func_110138_aP() - 3, p.func_110143_aJ());
		assertEquals(1, p.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertEquals(4, p.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(60, p.func_70660_b(Effects.field_76421_d).func_76459_b());
		// dream sapling's random tick places dreamtrees2 at its spot (the procedure places it twice)
		List<Object[]> pl = sapling(DreamseplingBlock.block.func_176223_P());
		assertEquals(2, pl.size());
		for (Object[] o : pl)
			assertTrue(o[0] == w && C.equals(o[1]));
	}

	@Test
	void blockProceduresBranches() {
		// flint and steel in the main hand swings the main hand; without it no swing; a block above: no flame
		place(Hand.OFF_HAND, Hand.MAIN_HAND);
		assertSame(Hand.MAIN_HAND, p.field_184622_au);
		// A new world and player, so the earlier placement and swing do not carry over into the
		// checks below.
		w = new ServerWorld(World.field_234918_g_);
		p = new ServerPlayerEntity(w);
		// Stone above C leaves no room for the flame.
		w.func_175656_a(C.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// null puts another item, not flint and steel, in the other hand, so no flame and no swing
		// may follow.
		place(Hand.MAIN_HAND, null);
		assertSame(Blocks.field_150348_b, w.func_180495_p(C.func_177984_a()).func_177230_c());
		assertFalse(p.field_82175_bq);
		// leaves without shears follow the Fortune level of the held tool
		Item ds = DreamstickItem.block, la = LunaappleItem.block, bb = BluebloodappleItem.block;
		Item ms = MoonseplingBlock.block.func_199767_j(), ss = ShadowbloodseplingBlock.block.func_199767_j();
		// One row per Fortune level from 0 to 3; column 0 is for the moon blossom leaves and
		// column 1 for the shadow blood leaves, each giving the drops expected besides the leaves'
		// own item.
		Object[][] t = { { Set.of(ds, Items.field_151055_y), Set.of(ss, ds) }, { Set.of(ds, ms), Set.of(bb, ds) }, { Set.of(la, ds), Set.of(bb, ds) },
				{ Set.of(ms, la), Set.of(ds, ss) } };
		for (int f = 0; f < 4; f++) {
			// A new tool for each level, so enchantments do not pile up from one level to the
			// next.
			ItemStack tool = new ItemStack(RosediamondpickaxeItem.block);
			// Level 0 leaves the tool without any enchantment.
			if (f > 0)
				tool.func_77966_a(Enchantments.field_185308_t, f);
			// Up to 1500 breaks are tried; the check fails if an expected drop never appears or an
			// unlisted one does.
			assertEquals(t[f][0], drops(MoonblossomleavesBlock.block, tool, 1500, (Set<?>) t[f][0]), "moon fortune " + f);
			assertEquals(t[f][1], drops(ShadowbloodleavesBlock.block, tool, 1500, (Set<?>) t[f][1]), "shadow fortune " + f);
		}
		// dream sapling on water places nothing
		w.func_175656_a(C, Blocks.field_150355_j.func_176223_P());
		assertTrue(sapling(DreamseplingBlock.block.func_176223_P()).isEmpty());
	}

	/**
	 * Callback for cube: receives each position together with the state found there.
	 */
	interface At {
		void at(BlockPos d, BlockState s);
	}

	/**
	 * Visits all 27 positions, and each state is read just before its callback, so a callback that
	 * sets blocks sees the old state.
	 */
	void cube(At a) {
		for (int x = -1; x < 2; x++)
			for (int y = -1; y < 2; y++)
				for (int z = -1; z < 2; z++)
					a.at(C.func_177982_a(x, y, z), w.func_180495_p(C.func_177982_a(x, y, z)));
	}

	// breaks the centre of a Dreamstone cube (one block replaced) with a fresh Glitch iron pickaxe until it ends with damage `dmg`
	void glitch(float yaw, BlockPos odd, BlockState oddState, int dmg) {
		// Yaw chooses the facing used by the checks: 0 south, 180 north, 270 east.
		p.field_70177_z = yaw;
		// Damage depends on chance, so the break is repeated, up to 1500 times, until the wanted
		// value appears.
		for (int i = 0; i < 1500; i++) {
			w.entities.clear();
			// Resets all 27 blocks to Dreamstone; only odd gets oddState, and a null odd matches
			// no position.
			cube((d, s) -> w.func_175656_a(d, d.equals(odd) ? oddState : DreamstoneBlock.block.func_176223_P()));
			// A fresh pickaxe each try, so the damage read below comes from this break alone.
			ItemStack pick = new ItemStack(GlitchironpickaxeItem.block);
			p.func_184611_a(Hand.MAIN_HAND, pick);
			// The break itself must succeed on every try.
			assertTrue(p.field_71134_c.func_180237_b(C));
			if (pick.func_77952_i() == dmg)
				return;
		}
		fail("damage " + dmg + " never came");
	}

	void meteor(Block b) {
		BlockPos pos = new BlockPos(5, 20, 5);
		// Clearing first makes the orb and drop counts apply to this block alone.
		w.entities.clear();
		w.func_175656_a(pos, b.func_176223_P());
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(MagicmeteorpickaxeItem.block));
		p.field_71134_c.func_180237_b(pos);
		// The mined block must be gone, whatever it dropped.
		assertTrue(w.func_180495_p(pos).func_196958_f());
	}

	long count(IItemProvider i) {
		// Blocks and items are both compared through their item, so one helper counts drops of
		// either kind.
		return w.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == i.func_199767_j()).count();
	}

	boolean crafted(Item pick, boolean carried, String adv) {
		ItemStack st = new ItemStack(pick);
		// Only when carried is the crafted stack put in slot 3 of the main inventory.
		if (carried)
			p.field_71071_by.field_70462_a.set(3, st);
		pick.func_77622_d(st, w, p);
		// Looks up the advancement by its id in the luna_dreams_world namespace and returns
		// whether the player's progress on it is complete.
		return p.func_192039_O().func_192747_a(p.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("luna_dreams_world", adv))).func_192105_a();
	}

	void place(Hand blockHand, Hand flintHand) {
		Hand other = blockHand == Hand.MAIN_HAND ? Hand.OFF_HAND : Hand.MAIN_HAND;
		p.func_184611_a(blockHand, new ItemStack(BlackicenetherrackBlock.block));
		// A null flintHand gives the other hand an item other than flint and steel.
		p.func_184611_a(other, new ItemStack(flintHand == null ? Items.field_151055_y : Items.field_151033_d));
		// Placing against the block below C, on its up face, puts the block at C; the placement
		// must succeed.
		assertTrue(((BlockItem) BlackicenetherrackBlock.block.func_199767_j()).func_195942_a(new BlockItemUseContext(w, p, blockHand, C.func_177977_b(), Direction.UP)));
	}

	// breaks the block with the tool held until all `want` items dropped (or tries run out); returns the drops other than the block itself
	Set<Item> drops(Block b, ItemStack tool, int tries, Set<?> want) {
		Set<Item> got = new HashSet<>();
		// The loop stops as soon as every wanted item has been seen, so it may use fewer than
		// tries breaks.
		for (int i = 0; i < tries && !got.containsAll(want); i++) {
			w.entities.clear();
			w.func_175656_a(C, b.func_176223_P());
			// A copy each try, so wear on the tool never builds up across tries and the caller's
			// stack is left unchanged.
			p.func_184611_a(Hand.MAIN_HAND, tool.func_77946_l());
			p.field_71134_c.func_180237_b(C);
			for (Entity e : w.entities)
				if (e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() != b.func_199767_j())
					got.add(((ItemEntity) e).func_92059_d().func_77973_b());
		}
		return got;
	}

	List<Object[]> sapling(BlockState s) {
		// A single random tick, using the world's own random source.
		s.func_177230_c().func_225542_b_(s, w, C, w.field_73012_v);
		return w.func_184163_y().func_200220_a(new ResourceLocation("luna_dreams_world", "dreamtrees2")).placements;
	}
}
