/*
 * Adds custom offers for the villager profession held in VillagerProfession.field_221164_n
 * whenever Forge builds that profession's trade table. The single static handler reads the
 * level-keyed trade map from the event and appends BasicTrade offers to the lists for levels 1
 * through 5. Costs are paid in RoseEclipsecrystalItem, DarkeclipsecrystalItem or their block
 * forms, and tools come out, climbing in price and tool tier as the level rises. Every offer
 * shares the same 10 uses, 5 experience and 0.05 price multiplier, so these trades differ only in
 * their item stacks.
 */
package net.mcreator.mod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.mod.block.DarkeclipsecrystalblockBlock;
import net.mcreator.mod.block.RoseEclipseCrystalBlockBlock;
import net.mcreator.mod.item.DarkeclipsecrystalItem;
import net.mcreator.mod.item.DarkeclipsecrystalaxeItem;
import net.mcreator.mod.item.DarkeclipsecrystalhoeItem;
import net.mcreator.mod.item.DarkeclipsecrystalpickaxeItem;
import net.mcreator.mod.item.DarkeclipsecrystalshovelItem;
import net.mcreator.mod.item.GlitchironaxeItem;
import net.mcreator.mod.item.GlitchironhoeItem;
import net.mcreator.mod.item.GlitchironpickaxeItem;
import net.mcreator.mod.item.GlitchironshovelItem;
import net.mcreator.mod.item.MagiccrystalItem;
import net.mcreator.mod.item.MoonbladeItem;
import net.mcreator.mod.item.RedmooncrystalaxeItem;
import net.mcreator.mod.item.RedmooncrystalhoeItem;
import net.mcreator.mod.item.RedmooncrystalpickaxeItem;
import net.mcreator.mod.item.RedmooncrystalshovelItem;
import net.mcreator.mod.item.RoseEclipseCrystalaxeItem;
import net.mcreator.mod.item.RoseEclipseCrystalhoeItem;
import net.mcreator.mod.item.RoseEclipseCrystalpickaxeItem;
import net.mcreator.mod.item.RoseEclipseCrystalshovelItem;
import net.mcreator.mod.item.RoseEclipsecrystalItem;
import net.mcreator.mod.item.RosediamondaxeItem;
import net.mcreator.mod.item.RosediamondhoeItem;
import net.mcreator.mod.item.RosediamondpickaxeItem;
import net.mcreator.mod.item.RosediamondshovelItem;
import net.mcreator.mod.item.ShadowdiamondaxeItem;
import net.mcreator.mod.item.ShadowdiamondpickaxeItem;
import net.mcreator.mod.item.ShadowdiamondshovelItem;
import net.mcreator.mod.item.ShadowdiamondswordItem;
import net.mcreator.mod.item.SkyirontoolAxeItem;
import net.mcreator.mod.item.SkyirontoolHoeItem;
import net.mcreator.mod.item.SkyirontoolPickaxeItem;
import net.mcreator.mod.item.SkyirontoolShovelItem;
import net.mcreator.mod.item.StarUltraPickaxeItem;
import net.mcreator.mod.item.ZodiacAxeItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunaTrades2Trade {
	/**
	 * Runs once for each profession while the trade tables are built. It changes only the lists
	 * the event hands over and returns nothing.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels, 1 for the lowest up to 5. Each list is the pool a villager of
		// this profession draws its offers from when it reaches that level, so appending here
		// widens the pool rather than replacing vanilla offers.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The profession test is repeated before every add, so for any other profession the
		// handler falls through and changes nothing. BasicTrade takes the first cost, an optional
		// second cost, the result, max uses (10), villager experience per trade (5) and the price
		// multiplier (0.05). For example, this offer takes 7 rose crystals plus 1 dark crystal for
		// one pickaxe, can be used ten times before it needs a restock, and gives the villager up
		// to 50 experience across those ten uses.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 7),
					new ItemStack(DarkeclipsecrystalItem.block, 1),
					new ItemStack(SkyirontoolPickaxeItem.block, 1), 10, 5, 0.05f));
		// The four level-1 offers keep the second cost in single DarkeclipsecrystalItem units. The
		// rose-crystal cost rises in listing order: 7, 8, 10 and then 13.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 8),
					new ItemStack(DarkeclipsecrystalItem.block, 4),
					new ItemStack(SkyirontoolAxeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 10),
					new ItemStack(DarkeclipsecrystalItem.block, 6),
					new ItemStack(SkyirontoolShovelItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 13),
					new ItemStack(DarkeclipsecrystalItem.block, 4),
					new ItemStack(SkyirontoolHoeItem.block, 1), 10, 5, 0.05f));
		// From level 2 on, the second cost switches to DarkeclipsecrystalblockBlock, the block
		// form, while the rose-crystal counts start again from 7.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 7),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 1),
					new ItemStack(GlitchironpickaxeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 10),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 1),
					new ItemStack(GlitchironaxeItem.block, 1), 10, 5, 0.05f));
		// Within level 2 the block cost steps from 1 to 2 for the shovel and hoe, and the rose
		// cost keeps rising: 7, 10, 13 and then 16.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 13),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 2),
					new ItemStack(GlitchironshovelItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 16),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 2),
					new ItemStack(GlitchironhoeItem.block, 1), 10, 5, 0.05f));
		// Level 3 holds the four Redmooncrystal tools, costing 15 to 20 rose crystals and 3 to 4
		// dark blocks.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(3).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 15),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 3),
					new ItemStack(RedmooncrystalpickaxeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(3).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 16),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 3),
					new ItemStack(RedmooncrystalaxeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(3).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 18),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 3),
					new ItemStack(RedmooncrystalshovelItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(3).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 20),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 4),
					new ItemStack(RedmooncrystalhoeItem.block, 1), 10, 5, 0.05f));
		// Level 4 has eight offers, the most of any level, and both costs grow in listing order.
		// The rose count goes from 22 to 39 and the dark-block count from 6 to 25, so the last
		// pickaxe costs about four times as many blocks as the first shovel.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(4).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 22),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 6),
					new ItemStack(RosediamondshovelItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(4).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 24),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 7),
					new ItemStack(RosediamondhoeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(4).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 26),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 9),
					new ItemStack(RosediamondaxeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(4).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 28),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 11),
					new ItemStack(RosediamondpickaxeItem.block, 1), 10, 5, 0.05f));
		// The second half of level 4 sells the Darkeclipsecrystal tool set for the steepest prices
		// in this handler.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(4).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 31),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 14),
					new ItemStack(DarkeclipsecrystalshovelItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(4).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 34),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 18),
					new ItemStack(DarkeclipsecrystalhoeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(4).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 36),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 21),
					new ItemStack(DarkeclipsecrystalaxeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(4).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 39),
					new ItemStack(DarkeclipsecrystalblockBlock.block, 25),
					new ItemStack(DarkeclipsecrystalpickaxeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipseCrystalBlockBlock.block, 3),
					new ItemStack(RoseEclipseCrystalshovelItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipseCrystalBlockBlock.block, 4),
					new ItemStack(RoseEclipseCrystalhoeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipseCrystalBlockBlock.block, 6),
					new ItemStack(RoseEclipseCrystalaxeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipseCrystalBlockBlock.block, 6),
					new ItemStack(RoseEclipseCrystalpickaxeItem.block, 1), 10, 5, 0.05f));
		// These four level-5 offers go back to loose RoseEclipsecrystalItem, 10 to 17 of them, for
		// Shadowdiamond gear.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 10),
					new ItemStack(ShadowdiamondswordItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 12),
					new ItemStack(ShadowdiamondshovelItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 15),
					new ItemStack(ShadowdiamondaxeItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 17),
					new ItemStack(ShadowdiamondpickaxeItem.block, 1), 10, 5, 0.05f));
		// Takes a MoonbladeItem as the first cost and 40 MagiccrystalItem as the second, and
		// returns the StarUltraPickaxeItem that the next offer asks for.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(MoonbladeItem.block, 1),
					new ItemStack(MagiccrystalItem.block, 40),
					new ItemStack(StarUltraPickaxeItem.block, 1), 10, 5, 0.05f));
		// Chains on the previous offer by consuming its result. Getting a ZodiacAxeItem through
		// both offers takes one Moonblade plus 40 + 60 = 100 magic crystals.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(StarUltraPickaxeItem.block, 1),
					new ItemStack(MagiccrystalItem.block, 60),
					new ItemStack(ZodiacAxeItem.block, 1), 10, 5, 0.05f));
	}
}
