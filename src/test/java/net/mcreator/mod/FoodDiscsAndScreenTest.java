/*
 * Checks the mod's foods, fishing rods and music discs against their stats and registries, and
 * opens the magic box container screen to check its layout, drawing and key handling. eat is the
 * shared food helper: it sets the hunger level, finishes using one item from a stack of three, and
 * checks the new level and the shrunken stack. open builds the screen from the registered
 * container type with a packet holding the block position. magicBoxScreen replaces the client
 * player and screen, then restores both in finally so other tests keep the original client state.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.gui.GuimagicboxGui;
import net.mcreator.mod.gui.GuimagicboxGuiWindow;
import net.mcreator.mod.item.BloodmoonItem;
import net.mcreator.mod.item.BluebloodappleItem;
import net.mcreator.mod.item.GlitchfishingItem;
import net.mcreator.mod.item.GoldingapplestawItem;
import net.mcreator.mod.item.LunaappleItem;
import net.mcreator.mod.item.PhantomDiesByTheSingItem;
import net.mcreator.mod.item.SkyfishingItem;
import net.mcreator.mod.item.TheLunaMoonIsSingSongOfStarsItem;
import net.mcreator.mod.item.TheNightOfLunaInMidnightItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class FoodDiscsAndScreenTest {
	/**
	 * The eight effects the golden apple straw gives together; both apple tests require all eight
	 * to share a duration or an amplifier.
	 */
	static final Effect[] GOLDING = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j,
			Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n, Effects.field_180152_w};

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Sets the food level to food, eats one item, then expects the level after and a stack shrunk
	 * from 3 to 2. Blue blood apple from 10 gives 14, Luna apple from 1 gives 5, and golding from
	 * 0 gives 4, so each restores 4.
	 */
	static void eat(Item item, ServerPlayerEntity p, int food, int after) {
		ItemStack s = new ItemStack(item, 3);
		p.func_71024_bL().func_75114_a(food);
		// 32 is the use duration every tested food shares.
		assertEquals(32, item.func_77626_a(s));
		item.func_77654_b(s, p.field_70170_p, p);
		assertEquals(after, p.func_71024_bL().func_75116_a());
		assertEquals(2, s.func_190916_E());
	}

	@Test
	void food() {
		ServerPlayerEntity p = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		eat(BluebloodappleItem.block, p, 10, 14);
		// held while mining, the apple digs at the bare hand's speed
		assertEquals(1.0F, BluebloodappleItem.block.func_150893_a(new ItemStack(BluebloodappleItem.block), Blocks.field_150348_b.func_176223_P()));
		eat(LunaappleItem.block, p, 1, 5);
		Item golding = GoldingapplestawItem.block;
		// The golding effects appear only by chance (under one eat in a hundred, per
		// goldingAppleStawEffectBranches), so this eats until any effect shows, for at most 20000
		// tries; each try resets food to 0 so after stays 4.
		for (int i = 0; i < 20000 && p.func_70651_bq().isEmpty(); i++)
			eat(golding, p, 0, 4);
		// Once any effect shows, all eight show at duration 4000.
		assertEquals(8, p.func_70651_bq().size());
		for (Effect e : GOLDING)
			assertEquals(4000, p.func_70660_b(e).func_76459_b(), e.getRegistryName().toString());
	}

	@Test
	void goldingAppleStawEffectBranches() {
		ServerWorld w = new ServerWorld(World.field_234918_g_);
		Set<Integer> amps = new TreeSet<>();
		int tries = 0, hits = 0;
		// Stops once three different amplifiers have been seen or after 100000 tries, using a new
		// player each time so no earlier effect is read.
		for (; tries < 100000 && amps.size() < 3; tries++) {
			ServerPlayerEntity p = new ServerPlayerEntity(w);
			GoldingapplestawItem.block.func_77654_b(new ItemStack(GoldingapplestawItem.block), w, p);
			EffectInstance speed = p.func_70660_b(Effects.field_76424_c);
			// A miss gives no effects at all; misses count toward tries but not toward hits.
			if (speed == null)
				continue;
			hits++;
			amps.add(speed.func_76458_c());
			for (Effect e : GOLDING)
				assertEquals(speed.func_76458_c(), p.func_70660_b(e).func_76458_c());
		}
		// Exactly three amplifiers can come out: 1, 5 and 10.
		assertEquals(Set.of(1, 5, 10), amps);
		// Hits must stay under one percent of tries: with 100000 tries, at most 999 hits pass.
		assertTrue(hits * 100 < tries, hits + " of " + tries);
	}

	@Test
	void fishingRods() {
		Item[] rods = {BloodmoonItem.block, SkyfishingItem.block, GlitchfishingItem.block};
		// Each row is durability and then enchantability: 1500 and 9 for the blood moon rod, 500
		// and 5 for the other two.
		int[][] expected = {{1500, 9}, {500, 5}, {500, 5}};
		for (int i = 0; i < 3; i++) {
			ItemStack s = new ItemStack(rods[i]);
			assertEquals(expected[i][0], s.func_77958_k());
			assertEquals(expected[i][1], rods[i].func_77619_b());
		}
		assertEquals(rods[2], ForgeRegistries.ITEMS.getValue(new ResourceLocation("luna_dreams_world:glitchfishing")));
		// The sky and glitch rods have the same numbers yet are separate registered items.
		assertNotSame(rods[1], rods[2]);
	}

	@Test
	void musicDiscs() {
		// Each row holds a disc, its sound name in the mod namespace and its single tooltip line;
		// the first two discs share the same tooltip text.
		Object[][] discs = {{PhantomDiesByTheSingItem.block, "phantomdiesbythesing", "you hear Phantom cy by there own death"},
				{TheLunaMoonIsSingSongOfStarsItem.block, "thelunamoonissingsongofstars", "you hear Phantom cy by there own death"},
				{TheNightOfLunaInMidnightItem.block, "thenightoflunainmidnight", "this song is mind of moon is on the midnight feel about the luna"}};
		for (Object[] d : discs) {
			MusicDiscItem disc = (MusicDiscItem) d[0];
			ResourceLocation name = new ResourceLocation("luna_dreams_world", (String) d[1]);
			ItemStack s = new ItemStack(disc);
			assertNotNull(disc.func_185075_h(), name.toString());
			// The disc's sound must be the very instance found both in the Forge sound registry
			// and in the mod's own sounds map.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), disc.func_185075_h());
			assertSame(LunaDreamsWorldModElements.sounds.get(name), disc.func_185075_h());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(s));
			List<ITextComponent> tip = new ArrayList<>();
			disc.func_77624_a(s, null, tip, ITooltipFlag.TooltipFlags.NORMAL);
			// The tooltip must be exactly one line with this text.
			assertEquals(List.of(d[2]), tip.stream().map(ITextComponent::func_150261_e).toList());
		}
	}

	@Test
	void magicBoxScreen() {
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity oldPlayer = mc.field_71439_g;
		Screen oldScreen = mc.field_71462_r;
		try {
			// A client-side world, which the container must keep as its world.
			World world = new World(World.field_234918_g_, true);
			ClientPlayerEntity p = mc.field_71439_g = new ClientPlayerEntity(world);
			Screen s = open(p, new BlockPos(3, 64, -7));
			GuimagicboxGuiWindow win = assertInstanceOf(GuimagicboxGuiWindow.class, s);
			GuimagicboxGui.GuiContainerMod c = win.field_147002_h;
			// The position written into the open packet comes back as the container's x, y and z.
			assertArrayEquals(new int[]{3, 64, -7}, new int[]{c.x, c.y, c.z});
			assertSame(p, c.entity);
			assertSame(world, c.world);
			// Window width 227 and height 221 equal the texture size drawn below.
			assertEquals(227, win.field_146999_f);
			assertEquals(221, win.field_147000_g);
			assertSame(win, mc.field_71462_r);
			// Key repeat is turned on while the screen is open and off when it closes.
			assertTrue(mc.field_195559_v.repeatEvents);
			// Cleared so that index 0 after rendering is this screen's background blit.
			Screen.blits.clear();
			s.func_230430_a_(new MatrixStack(), 0, 0, 0);
			ResourceLocation tex = new ResourceLocation("luna_dreams_world:textures/screens/guimagicbox.png");
			assertEquals(tex, mc.func_110434_K().bound);
			// The background is drawn at (100, 9) covering the whole 227 by 221 texture.
			assertEquals(new Screen.Blit(tex, 100, 9, 0, 0, 227, 221, 227, 221), Screen.blits.get(0));
			List<FontRenderer.Text> drawn = mc.field_71466_p.drawn;
			// The last text drawn is the title passed to open, at (93, 95).
			assertEquals(new FontRenderer.Text("magicbox", 93, 95, -16777165), drawn.get(drawn.size() - 1));
			// Key code 65 is not handled, so the screen stays open; 256 closes it and clears the
			// client's screen.
			assertFalse(s.func_231046_a_(65, 0, 0));
			assertSame(s, mc.field_71462_r);
			assertTrue(s.func_231046_a_(256, 0, 0));
			assertNull(mc.field_71462_r);
			assertFalse(mc.field_195559_v.repeatEvents);
			// Reopened at the origin to check, on a new screen, that key code 69 also closes it
			// and turns repeat off.
			s = open(p, new BlockPos(0, 0, 0));
			assertTrue(s.func_231046_a_(69, 0, 0));
			assertNull(mc.field_71462_r);
			assertFalse(mc.field_195559_v.repeatEvents);
		} finally {
			// Restores the client's own player and screen even when an assertion fails.
			mc.field_71439_g = oldPlayer;
			mc.field_71462_r = oldScreen;
		}
	}

	static Screen open(ClientPlayerEntity p, BlockPos pos) {
		// Window id 1; the packet carries only the block position, and the title is the label the
		// screen draws.
		return ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("luna_dreams_world:guimagicbox")), 1,
				p.field_71071_by, new PacketBuffer().func_179255_a(pos), new StringTextComponent("magicbox"));
	}
}
