/*
 * Checks the mod's items and blocks through registry scans and through placing and mining them as
 * a player in a fresh server world. place puts a block's item in the main hand and uses it against
 * a face of the anchor position P, returning the state that lands on that side. mine breaks a
 * position with a tool picked by harvest type and returns only the item entities spawned by that
 * break. assertDrops and tooltip read the results, while the registry scans pin exact counts of
 * axis blocks, slabs, tiered tools and armor pieces so new content makes those counts fail.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.ColdbasaltstoneBlock;
import net.mcreator.mod.block.CrystalBlock;
import net.mcreator.mod.block.DreambrickslabBlock;
import net.mcreator.mod.block.SkydreambrickslabBlock;
import net.mcreator.mod.block.SkydreambrickstairsBlock;
import net.mcreator.mod.block.SkyirondoorBlock;
import net.mcreator.mod.item.DreamlogsPickaxeItem;
import net.mcreator.mod.item.RosediamondItem;
import net.mcreator.mod.item.RosediamondarmorItem;
import net.mcreator.mod.item.RosediamondpickaxeItem;
import net.mcreator.mod.item.SkyironItem;
import net.mcreator.mod.item.StarUltraPickaxeItem;
import net.mcreator.mod.item.ZodiacAxeItem;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	/**
	 * Anchor that place clicks against; placed blocks land on its neighbor in the clicked
	 * direction.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Each call makes a new world, so a test calling it per block starts each block on empty
	 * ground.
	 */
	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
	}

	static List<Item> modItems() {
		// Keeps only items whose registry namespace is the mod's, so vanilla items are never
		// checked.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("luna_dreams_world"))
				.collect(Collectors.toList());
	}

	static BlockState place(ServerPlayerEntity p, Block b, Direction face) {
		// The block's item goes into the main hand because placement is done through that item.
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(b));
		assertTrue(((BlockItem) b.func_199767_j()).func_195942_a(new BlockItemUseContext(p.field_70170_p, p, Hand.MAIN_HAND, P, face)));
		// Reads the neighbor of P on the clicked side: clicking UP reads (0, 65, 0).
		return p.field_70170_p.func_180495_p(P.func_177972_a(face));
	}

	// mines pos holding a tool of the block's harvest type; returns the drops
	static List<ItemStack> mine(ServerPlayerEntity p, BlockPos pos) {
		World w = p.field_70170_p;
		// Entity count before mining, so the sublist below holds only what this break spawned;
		// each of those is cast to ItemEntity.
		int n = w.entities.size();
		// An axe for blocks whose harvest tool is the axe, otherwise the rose diamond pickaxe.
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(w.func_180495_p(pos).getHarvestTool() == ToolType.AXE ? ZodiacAxeItem.block : RosediamondpickaxeItem.block));
		assertTrue(p.field_71134_c.func_180237_b(pos));
		// After a successful break the position must be air.
		assertTrue(w.func_180495_p(pos).func_196958_f());
		return w.entities.subList(n, w.entities.size()).stream().map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	static void assertDrops(List<ItemStack> drops, Block b, int count) {
		// Exactly one stack, of b's own item, with the given count.
		assertEquals(1, drops.size(), b.getRegistryName().toString());
		assertSame(b.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), b.getRegistryName().toString());
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A null world is passed; the lines are joined with newlines so a multi-line tooltip
		// compares as one string.
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.joining("\n"));
	}

	@Test
	void creativeTab() {
		ItemGroup tab = LunaDreamWorldItemGroup.tab;
		// The tab's icon is the dreamlogs pickaxe.
		assertSame(DreamlogsPickaxeItem.block, tab.func_78016_d().func_77973_b());
		List<Item> items = modItems();
		assertTrue(items.size() > 150, "items: " + items.size());
		for (Item i : items)
			assertSame(i == ZodiacAxeItem.block ? ItemGroup.field_78040_i : tab, i.func_77640_w(), i.getRegistryName().toString());
	}

	@Test
	void buildingBlocks() {
		ServerPlayerEntity p = player();
		BlockPos at = P.func_177984_a();
		// Clicking the east face sets the axis to X, and a clockwise quarter turn changes it to Z.
		BlockState basalt = place(p, ColdbasaltstoneBlock.block, Direction.EAST);
		assertEquals(Direction.Axis.X, basalt.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, basalt.func_177230_c().func_185499_a(basalt, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertDrops(mine(p, P.func_177972_a(Direction.EAST)), ColdbasaltstoneBlock.block, 1);
		place(p, DreambrickslabBlock.block, Direction.UP);
		// Both placements click P's top face, so the second lands in the same cell as the first
		// and merges into a double slab, which mines to 2 items.
		assertEquals(SlabType.DOUBLE, place(p, DreambrickslabBlock.block, Direction.UP).func_177229_b(SlabBlock.field_196505_a));
		assertDrops(mine(p, at), DreambrickslabBlock.block, 2);
		place(p, SkyirondoorBlock.block, Direction.UP);
		assertEquals(DoubleBlockHalf.UPPER, p.field_70170_p.func_180495_p(at.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
		// Breaking the upper door half drops nothing; breaking the lower half drops one door.
		assertTrue(mine(p, at.func_177984_a()).isEmpty());
		assertDrops(mine(p, at), SkyirondoorBlock.block, 1);
		assertEquals(15, ColdbasaltstoneBlock.block.func_200011_d(basalt, p.field_70170_p, P));
		assertEquals(0, DreambrickslabBlock.block.func_200011_d(DreambrickslabBlock.block.func_176223_P(), p.field_70170_p, P));
		// Render layers are read back by name from the registered block-to-layer map.
		assertEquals("cutout", RenderTypeLookup.layers.get(DreambrickslabBlock.block).name);
		assertEquals("cutout_mipped", RenderTypeLookup.layers.get(SkyirondoorBlock.block).name);
		assertEquals("translucent", RenderTypeLookup.layers.get(CrystalBlock.block).name);
		for (Block b : new Block[]{SkydreambrickslabBlock.block, SkydreambrickstairsBlock.block})
			assertEquals(FoliageColors.func_77468_c(), ModLauncher.blockColors.colors.get(b).getColor(b.func_176223_P(), null, null, 0));
	}

	@Test
	void axisBlocksFaceTheClickedSideAndTurnOnlyOnQuarterTurns() {
		int n = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			// Only mod blocks whose default state carries the axis property are checked.
			if (!b.getRegistryName().func_110624_b().equals("luna_dreams_world") || !b.func_176223_P().func_206871_b().containsKey(BlockStateProperties.field_208148_A))
				continue;
			n++;
			for (Direction face : new Direction[]{Direction.EAST, Direction.UP, Direction.SOUTH}) {
				// A new player and world for each face, so no earlier placement blocks the cell.
				BlockState s = place(player(), b, face);
				// Expected axes: EAST gives X, UP gives Y, SOUTH gives Z; a quarter turn swaps X
				// and Z and leaves Y, so SOUTH under CLOCKWISE_90 expects X.
				Direction.Axis axis = face.func_176740_k(), turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
				assertEquals(axis, s.func_177229_b(BlockStateProperties.field_208148_A), b.getRegistryName() + " " + face);
				for (Rotation r : Rotation.values())
					assertEquals(r == Rotation.CLOCKWISE_90 || r == Rotation.COUNTERCLOCKWISE_90 ? turned : axis,
							b.func_185499_a(s, r).func_177229_b(BlockStateProperties.field_208148_A), b.getRegistryName() + " " + face + " " + r);
			}
		}
		// Exactly five mod blocks have an axis, so adding one means updating this count.
		assertEquals(5, n);
	}

	@Test
	void slabsDropOnePerHalf() {
		int n = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			if (!(b instanceof SlabBlock) || !b.getRegistryName().func_110624_b().equals("luna_dreams_world"))
				continue;
			n++;
			ServerPlayerEntity p = player();
			// A first slab placed on a top face is a bottom slab and mines to one item.
			assertEquals(SlabType.BOTTOM, place(p, b, Direction.UP).func_177229_b(SlabBlock.field_196505_a));
			assertDrops(mine(p, P.func_177984_a()), b, 1);
			// Two more placements on the same top face build a double slab, which mines to two.
			place(p, b, Direction.UP);
			place(p, b, Direction.UP);
			assertDrops(mine(p, P.func_177984_a()), b, 2);
		}
		assertEquals(5, n);
	}

	@Test
	void tools() {
		Item pick = RosediamondpickaxeItem.block;
		ItemStack stack = new ItemStack(pick);
		// Durability 1881; it is repaired by rose diamond but not by sky iron.
		assertEquals(1881, stack.func_77958_k());
		assertTrue(pick.func_82789_a(stack, new ItemStack(RosediamondItem.block)));
		assertFalse(pick.func_82789_a(stack, new ItemStack(SkyironItem.block)));
		ServerPlayerEntity p = player();
		p.field_70170_p.func_175656_a(P, ColdbasaltstoneBlock.block.func_176223_P());
		// Harvest level 7 for the pickaxe tool type on the basalt block set at P.
		assertEquals(7, pick.getHarvestLevel(stack, ToolType.PICKAXE, p, p.field_70170_p.func_180495_p(P)));
		assertDrops(mine(p, P), ColdbasaltstoneBlock.block, 1);
		assertEquals("when you hear the name afther stars that help you feel zodiac call your name give power", tooltip(ZodiacAxeItem.block));
		assertEquals("the stars give power of mining all better", tooltip(StarUltraPickaxeItem.block));
		assertTrue(StarUltraPickaxeItem.block.func_77636_d(new ItemStack(StarUltraPickaxeItem.block)));
	}

	@Test
	void everyToolCarriesItsTier() {
		int n = 0;
		for (Item i : modItems()) {
			if (!(i instanceof TieredItem))
				continue;
			n++;
			IItemTier t = ((TieredItem) i).func_200891_e();
			ItemStack s = new ItemStack(i);
			String id = i.getRegistryName().toString();
			assertEquals(t.func_200926_a(), s.func_77958_k(), id);
			assertEquals(t.func_200927_e(), i.func_77619_b(), id);
			for (ToolType type : i.getToolTypes(s))
				assertEquals(t.func_200925_d(), i.getHarvestLevel(s, type, null, null), id);
			for (ItemStack r : t.func_200924_f().func_193365_a()) {
				assertFalse(r.func_190926_b(), id);
				assertTrue(i.func_82789_a(s, r), id);
			}
		}
		// Exactly 39 tiered items.
		assertEquals(39, n);
	}

	@Test
	void armor() {
		ArmorItem helmet = (ArmorItem) RosediamondarmorItem.helmet;
		ItemStack stack = new ItemStack(helmet);
		// Helmet durability 66; worn on the head alone it gives an armor value of 6.
		assertEquals(66, stack.func_77958_k());
		ServerPlayerEntity p = player();
		p.func_184201_a(EquipmentSlotType.HEAD, stack);
		assertEquals(6, p.func_70658_aO());
		// These two float values are read from the item and from its material.
		assertEquals(0.3f, helmet.func_234657_f_());
		assertEquals(0.8f, helmet.func_200880_d().func_230304_f_());
		assertTrue(helmet.func_82789_a(stack, new ItemStack(RosediamondItem.block)));
		// Helmet and legs use different texture layers, 1 and 2, with a double underscore in the
		// file name.
		assertEquals("luna_dreams_world:textures/models/armor/rose_diamond__layer_1.png", helmet.getArmorTexture(stack, p, EquipmentSlotType.HEAD, null));
		Item legs = RosediamondarmorItem.legs;
		assertEquals("luna_dreams_world:textures/models/armor/rose_diamond__layer_2.png", legs.getArmorTexture(new ItemStack(legs), p, EquipmentSlotType.LEGS, null));
	}

	@Test
	void everyArmorPieceCarriesItsMaterial() {
		int n = 0;
		for (Item i : modItems()) {
			if (!(i instanceof ArmorItem))
				continue;
			n++;
			ArmorItem a = (ArmorItem) i;
			IArmorMaterial m = a.func_200880_d();
			EquipmentSlotType slot = a.func_185083_B_();
			ItemStack s = new ItemStack(a);
			String id = i.getRegistryName().toString();
			assertEquals(m.func_200896_a(slot), s.func_77958_k(), id);
			// A new player per piece, so the armor value counts only that piece.
			ServerPlayerEntity p = player();
			p.func_184201_a(slot, s);
			assertEquals(m.func_200902_b(slot), p.func_70658_aO(), id);
			ItemStack[] repair = m.func_200898_c().func_193365_a();
			assertEquals(1, repair.length, id);
			assertFalse(repair[0].func_190926_b(), id);
			assertTrue(a.func_82789_a(s, repair[0]), id);
			assertNotNull(m.func_200899_b(), id);
			String texture = a.getArmorTexture(s, p, slot, null);
			assertTrue(texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), id + " " + texture);
			// The texture id turns into a resource path by swapping ':' for '/':
			// rose_diamond__layer_1 resolves to
			// /assets/luna_dreams_world/textures/models/armor/rose_diamond__layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), id + " " + texture);
		}
		// Exactly 32 armor pieces.
		assertEquals(32, n);
	}
}
