/*
 * Extends the trade pool of the villager profession held in VillagerProfession.field_221160_j. A
 * Forge event handler checks the profession and appends BasicTrade offers to the level-keyed lists
 * it reads from the event. The offers sell saplings, the named items and decorative blocks, mostly
 * for RoseEclipsecrystalItem. Level 2 adds DarkeclipsecrystalItem as a second cost, and one
 * level-4 offer sells ShadowDiamondItem.
 */
package net.mcreator.mod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.mod.block.Dreambrick3DBlock;
import net.mcreator.mod.block.DreamseplingBlock;
import net.mcreator.mod.block.FarmlandcarrotagoBlock;
import net.mcreator.mod.block.Iceblackbrick3DBlock;
import net.mcreator.mod.block.LightDreamBrickBlock;
import net.mcreator.mod.block.LighticeblackbrickBlock;
import net.mcreator.mod.block.MoonseplingBlock;
import net.mcreator.mod.block.RoseEclipseCrystalBlockBlock;
import net.mcreator.mod.block.ShadowdiamondblockBlock;
import net.mcreator.mod.item.DarkeclipsecrystalItem;
import net.mcreator.mod.item.DemonclawingotItem;
import net.mcreator.mod.item.PhantomDiesByTheSingItem;
import net.mcreator.mod.item.RoseDiamondNuggetItem;
import net.mcreator.mod.item.RoseEclipsecrystalItem;
import net.mcreator.mod.item.ShadowDiamondItem;
import net.mcreator.mod.item.TheLunaMoonIsSingSongOfStarsItem;
import net.mcreator.mod.item.TheNightOfLunaInMidnightItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hooks into the Forge event bus, which is where VillagerTradesEvent fires, and needs no instance
 * because the handler is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunaTrades3Trade {
	/**
	 * Called once per profession during trade-table construction; it acts only on the matching
	 * profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each list is tied to one villager level, so adding to trades.get(n) makes the offer
		// appear only once a villager reaches level n.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Single-cost level-1 offers, with the uses, experience and multiplier shared by every
		// offer in this handler: 10 uses, 5 experience per trade and a 0.05 price multiplier. The
		// rose cost rises from 11 up to 27 across these five entries.
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 11),
					new ItemStack(DreamseplingBlock.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 13),
					new ItemStack(MoonseplingBlock.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 15),
					new ItemStack(PhantomDiesByTheSingItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 19),
					new ItemStack(TheLunaMoonIsSingSongOfStarsItem.block, 1), 10, 5, 0.05f));
		// Sells the crystal's block form for 27 of the loose crystals.
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 27),
					new ItemStack(RoseEclipseCrystalBlockBlock.block, 1), 10, 5, 0.05f));
		// Level 2 offers take a second stack of dark crystals. Here 30 rose and 5 dark buy one
		// TheNightOfLunaInMidnightItem.
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 30),
					new ItemStack(DarkeclipsecrystalItem.block, 5),
					new ItemStack(TheNightOfLunaInMidnightItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 32),
					new ItemStack(DarkeclipsecrystalItem.block, 8),
					new ItemStack(Dreambrick3DBlock.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 38),
					new ItemStack(DarkeclipsecrystalItem.block, 10),
					new ItemStack(Iceblackbrick3DBlock.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 42),
					new ItemStack(DarkeclipsecrystalItem.block, 14),
					new ItemStack(LightDreamBrickBlock.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 47),
					new ItemStack(DarkeclipsecrystalItem.block, 18),
					new ItemStack(LighticeblackbrickBlock.block, 1), 10, 5, 0.05f));
		// The last two level-2 offers are cheaper than the ones listed above them, so listing
		// order does not follow price in this level.
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 13),
					new ItemStack(DarkeclipsecrystalItem.block, 7),
					new ItemStack(FarmlandcarrotagoBlock.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 6),
					new ItemStack(DarkeclipsecrystalItem.block, 8),
					new ItemStack(RoseDiamondNuggetItem.block, 1), 10, 5, 0.05f));
		// This is the only offer added at level 4, and nothing is added at level 3 or 5, so those
		// levels keep just the pools they already had.
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(4).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 14),
					new ItemStack(DemonclawingotItem.block, 12), new ItemStack(ShadowDiamondItem.block, 1),
					10, 5, 0.05f));
		// Although listed last, it goes into the level-1 list; lists are per level, so where the
		// statement sits changes only its position within that list. It swaps 7 shadow diamond
		// blocks for 5 shadow diamonds.
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(ShadowdiamondblockBlock.block, 7),
					new ItemStack(ShadowDiamondItem.block, 5), 10, 5, 0.05f));
	}
}
