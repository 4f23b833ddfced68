/*
 * Adds custom offers to one villager profession's trade lists when Forge fires its villager trades
 * event. The static handler is found through the class's FORGE-bus subscriber annotation. It
 * checks the event's profession and then appends BasicTrade offers to the lists for levels 1
 * through 5. The offers form a chain, because what one level sells is mostly what the next level
 * costs: Skyiron leads to Glitchiron and Redmoon, then Rosediamond, then Darkeclipse, then
 * RoseEclipse. No state is kept between calls; the handler only reads the event and appends to the
 * lists it returns.
 */
package net.mcreator.mod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.mod.item.DarkeclipsecrystalItem;
import net.mcreator.mod.item.DarkeclipsecrystalarmorItem;
import net.mcreator.mod.item.DemonclawarmorItem;
import net.mcreator.mod.item.GlitchironarmorItem;
import net.mcreator.mod.item.GlitchironingotItem;
import net.mcreator.mod.item.MagiccrystalItem;
import net.mcreator.mod.item.MoonbladeItem;
import net.mcreator.mod.item.ObsidianNuggetItem;
import net.mcreator.mod.item.ObsidianingotItem;
import net.mcreator.mod.item.RedmooncrystalItem;
import net.mcreator.mod.item.RedmooncrystalarmorItem;
import net.mcreator.mod.item.RoseEclipsecrystalItem;
import net.mcreator.mod.item.RosediamondItem;
import net.mcreator.mod.item.RosediamondarmorItem;
import net.mcreator.mod.item.RoseeclipsearmorItem;
import net.mcreator.mod.item.ShadowDiamondItem;
import net.mcreator.mod.item.ShadowdiamondarmorItem;
import net.mcreator.mod.item.SkyIronArmorItem;
import net.mcreator.mod.item.SkyironItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no fields or instances; its only member is the static handler, which the Forge event bus
 * calls once for each VillagerTradesEvent it posts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE) public class LunaTradesTrade {
	/**
	 * Runs once per profession event and appends to lists the event already holds, so offers that
	 * other handlers add to the same levels stay in place.
	 */
	@SubscribeEvent public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 being the lowest and 5 the highest; each
		// trades.get(n) below expects a list to exist for that key.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Every block in the method repeats this same comparison, so all of them act together for
		// the one profession VillagerProfession.field_221152_b and none act for any other.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// BasicTrade arguments run first cost, optional second cost, item sold, max uses,
			// villager xp, price multiplier; here 14 SkyironItem.block plus 7
			// Items.field_151166_bC buys one helmet, usable 3 times, giving the villager 3 xp each
			// time.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(SkyironItem.block, 14),
							new ItemStack(Items.field_151166_bC, 7), new ItemStack(SkyIronArmorItem.helmet), 3, 3, 0.05f));
			// A second helmet offer at a higher price (16 plus 9), so the level 1 pool holds two
			// versions of the same item.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(SkyironItem.block, 16),
							new ItemStack(Items.field_151166_bC, 9), new ItemStack(SkyIronArmorItem.helmet), 3, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(1)
					.add(new BasicTrade(new ItemStack(SkyironItem.block, 17),
							new ItemStack(Items.field_151166_bC, 9), new ItemStack(SkyIronArmorItem.body), 3, 3, 0.05f));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(SkyironItem.block, 11),
							new ItemStack(Items.field_151166_bC, 7), new ItemStack(SkyIronArmorItem.body), 3, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, 10),
					new ItemStack(Items.field_151166_bC, 10), new ItemStack(SkyIronArmorItem.legs), 3, 3, 0.05f));
			// Costs 8 plus 7, below the 10 plus 10 offer just above, and allows 10 uses before
			// restocking instead of 3.
			trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, 8),
					new ItemStack(Items.field_151166_bC, 7), new ItemStack(SkyIronArmorItem.legs), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			// Uses the five-argument BasicTrade with no second cost, so 7 SkyironItem.block alone
			// buys the boots.
			trades.get(1).add(
					new BasicTrade(new ItemStack(SkyironItem.block, 7), new ItemStack(SkyIronArmorItem.boots), 3, 3, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, 6),
					new ItemStack(SkyIronArmorItem.boots), 10, 3, 0.05f));
		}
		// Runs the other way from the armor offers: the player pays Items.field_151166_bC and
		// Items.field_151042_j to get SkyironItem.block, which feeds the level 1 armor trades and
		// the level 2 costs.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// 32 Items.field_151166_bC plus one Items.field_151042_j gives 4 SkyironItem.block;
			// the next offer gives 7 for 25 plus 4, allowing 5 uses.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 32), new ItemStack(Items.field_151042_j),
					new ItemStack(SkyironItem.block, 4), 3, 3, 0.05f));
			trades.get(1).add(
					new BasicTrade(new ItemStack(Items.field_151166_bC, 25), new ItemStack(Items.field_151042_j, 4),
							new ItemStack(SkyironItem.block, 7), 5, 3, 0.05f));
		}
		// Level 2 offers start here; each allows 5 uses and still gives 3 xp.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// 22 SkyironItem.block buys 3 GlitchironingotItem.block, while the next offer buys a
			// single one for 17.
			trades.get(2).add(new BasicTrade(new ItemStack(SkyironItem.block, 22),
					new ItemStack(GlitchironingotItem.block, 3), 5, 3, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(SkyironItem.block, 17),
					new ItemStack(GlitchironingotItem.block), 5, 3, 0.05f));
		}
		// Glitchiron armor takes Glitchiron ingots as the first cost and SkyironItem.block as the
		// second, so it needs items from levels 1 and 2.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, 7),
					new ItemStack(SkyironItem.block, 4), new ItemStack(GlitchironarmorItem.helmet), 5, 3, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, 5),
					new ItemStack(SkyironItem.block, 5), new ItemStack(GlitchironarmorItem.helmet), 5, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, 9),
					new ItemStack(SkyironItem.block, 6), new ItemStack(GlitchironarmorItem.body), 5, 3, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, 6),
					new ItemStack(SkyironItem.block, 4), new ItemStack(GlitchironarmorItem.body), 5, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, 11),
					new ItemStack(SkyironItem.block, 6), new ItemStack(GlitchironarmorItem.legs), 5, 3, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, 7),
					new ItemStack(SkyironItem.block, 6), new ItemStack(GlitchironarmorItem.legs), 5, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, 8),
					new ItemStack(SkyironItem.block, 6), new ItemStack(GlitchironarmorItem.boots), 5, 3, 0.05f));
			// Compared with the offer above, this trades fewer Glitchiron ingots (6 instead of 8)
			// for more SkyironItem.block (8 instead of 6).
			trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, 6),
					new ItemStack(SkyironItem.block, 8), new ItemStack(GlitchironarmorItem.boots), 5, 3, 0.05f));
		}
		// These offers let a player buy RedmooncrystalItem.block, which the level 3 and 4 offers
		// use as a cost: 34 Glitchiron plus 6 Skyiron gives 6, and 30 plus 10 gives 4, with 10
		// uses each.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, 34),
					new ItemStack(SkyironItem.block, 6), new ItemStack(RedmooncrystalItem.block, 6), 10, 3, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, 30),
					new ItemStack(SkyironItem.block, 10), new ItemStack(RedmooncrystalItem.block, 4), 10, 3, 0.05f));
		}
		// Level 3 offers mostly allow 12 uses with 3 xp, and use Redmoon crystal as the first cost
		// and Glitchiron ingots as the second.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, 14),
					new ItemStack(GlitchironingotItem.block, 5), new ItemStack(RedmooncrystalarmorItem.helmet), 12, 3, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, 10),
					new ItemStack(GlitchironingotItem.block, 7), new ItemStack(RedmooncrystalarmorItem.helmet), 12, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, 11),
					new ItemStack(GlitchironingotItem.block, 8), new ItemStack(RedmooncrystalarmorItem.body), 12, 3, 0.05f));
			// This body offer allows 10 uses, not the 12 used by the rest of this level.
			trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, 8),
					new ItemStack(GlitchironingotItem.block, 10), new ItemStack(RedmooncrystalarmorItem.body), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, 10),
					new ItemStack(GlitchironingotItem.block, 7), new ItemStack(RedmooncrystalarmorItem.legs), 12, 3, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, 7),
					new ItemStack(GlitchironingotItem.block, 9), new ItemStack(RedmooncrystalarmorItem.legs), 12, 3, 0.05f));
		}
		// Boots take SkyironItem.block as the second cost, where the other level 3 armor takes
		// GlitchironingotItem.block.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, 8),
					new ItemStack(SkyironItem.block, 9), new ItemStack(RedmooncrystalarmorItem.boots), 12, 3, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, 6),
					new ItemStack(SkyironItem.block, 7), new ItemStack(RedmooncrystalarmorItem.boots), 12, 3, 0.05f));
		}
		// Sells RosediamondItem.block, the first cost at levels 4 and 5: 36 Redmoon plus 10
		// Glitchiron gives 6, and 32 plus 6 gives 4.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, 36),
					new ItemStack(GlitchironingotItem.block, 10), new ItemStack(RosediamondItem.block, 6), 12, 3, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, 32),
					new ItemStack(GlitchironingotItem.block, 6), new ItemStack(RosediamondItem.block, 4), 12, 3, 0.05f));
		}
		// Level 4 raises villager xp per trade to 5 and uses up to 15 uses; Rosediamond is the
		// first cost and Redmoon the second.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, 15),
					new ItemStack(RedmooncrystalItem.block, 9), new ItemStack(RosediamondarmorItem.helmet), 15, 5, 0.05f));
			// 13 plus 7 for the helmet with 10 uses, against 15 plus 9 with 15 uses in the offer
			// above.
			trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, 13),
					new ItemStack(RedmooncrystalItem.block, 7), new ItemStack(RosediamondarmorItem.helmet), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, 14),
					new ItemStack(RedmooncrystalItem.block, 10), new ItemStack(RosediamondarmorItem.body), 15, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, 13),
					new ItemStack(RedmooncrystalItem.block, 9), new ItemStack(RosediamondarmorItem.body), 15, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, 13),
					new ItemStack(RedmooncrystalItem.block, 9), new ItemStack(RosediamondarmorItem.legs), 15, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, 12),
					new ItemStack(RedmooncrystalItem.block, 8), new ItemStack(RosediamondarmorItem.legs), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, 11),
					new ItemStack(RedmooncrystalItem.block, 8), new ItemStack(RosediamondarmorItem.boots), 15, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, 10),
					new ItemStack(RedmooncrystalItem.block, 7), new ItemStack(RosediamondarmorItem.boots), 15, 5, 0.05f));
		}
		// Sells DarkeclipsecrystalItem.block for level 5: 42 Rosediamond plus 22 Redmoon gives 4,
		// and 39 plus 19 gives 6, with 10 uses each.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, 42),
					new ItemStack(RedmooncrystalItem.block, 22), new ItemStack(DarkeclipsecrystalItem.block, 4), 10, 5,
					0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, 39),
					new ItemStack(RedmooncrystalItem.block, 19), new ItemStack(DarkeclipsecrystalItem.block, 6), 10, 5,
					0.05f));
		}
		// Level 5 blocks each add four offers, all with 10 uses and 5 xp, mixing Darkeclipse,
		// Roseeclipse and Demonclaw armor, with Darkeclipse crystal as the first cost and
		// Rosediamond as the second.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 22),
					new ItemStack(RosediamondItem.block, 8), new ItemStack(DarkeclipsecrystalarmorItem.helmet), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 22),
					new ItemStack(RosediamondItem.block, 9), new ItemStack(DarkeclipsecrystalarmorItem.body), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 27),
					new ItemStack(RosediamondItem.block, 12), new ItemStack(RoseeclipsearmorItem.body), 10, 5, 0.05f));
			// The Demonclaw body takes the largest amounts in this block: 42 Darkeclipse plus 20
			// Rosediamond.
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 42),
					new ItemStack(RosediamondItem.block, 20), new ItemStack(DemonclawarmorItem.body), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 20),
					new ItemStack(RosediamondItem.block, 9), new ItemStack(DarkeclipsecrystalarmorItem.legs), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 24),
					new ItemStack(RosediamondItem.block, 12), new ItemStack(DarkeclipsecrystalarmorItem.boots), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 32),
					new ItemStack(RosediamondItem.block, 15), new ItemStack(RoseeclipsearmorItem.legs), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 37),
					new ItemStack(RosediamondItem.block, 18), new ItemStack(DemonclawarmorItem.legs), 10, 5, 0.05f));
		}
		// With the offer two blocks up, the level 5 list holds two
		// DarkeclipsecrystalarmorItem.boots offers, one at 24 plus 12 and this one at 19 plus 14.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 19),
					new ItemStack(RosediamondItem.block, 14), new ItemStack(DarkeclipsecrystalarmorItem.boots), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 25),
					new ItemStack(RosediamondItem.block, 20), new ItemStack(RoseeclipsearmorItem.boots), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 27),
					new ItemStack(RosediamondItem.block, 22), new ItemStack(RoseeclipsearmorItem.helmet), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 34),
					new ItemStack(RosediamondItem.block, 28), new ItemStack(DemonclawarmorItem.helmet), 10, 5, 0.05f));
		}
		// The first three offers sell RoseEclipsecrystalItem.block, which the next four offers
		// then take as their only cost.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 32),
					new ItemStack(RosediamondItem.block, 30), new ItemStack(RoseEclipsecrystalItem.block, 6), 10, 5,
					0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 36),
					new ItemStack(RosediamondItem.block, 36), new ItemStack(RoseEclipsecrystalItem.block, 8), 10, 5,
					0.05f));
			// 61 Darkeclipse plus 40 Rosediamond gives 9, against 36 plus 36 for 8 in the offer
			// above.
			trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, 61),
					new ItemStack(RosediamondItem.block, 40), new ItemStack(RoseEclipsecrystalItem.block, 9), 10, 5,
					0.05f));
			// Shadowdiamond armor has a single cost of RoseEclipsecrystalItem.block: 11 for the
			// helmet, 14 for the body, 10 for the legs and 14 for the boots.
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 11),
					new ItemStack(ShadowdiamondarmorItem.helmet), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 14),
					new ItemStack(ShadowdiamondarmorItem.body), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 10),
					new ItemStack(ShadowdiamondarmorItem.legs), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 14),
					new ItemStack(ShadowdiamondarmorItem.boots), 10, 5, 0.05f));
			// 21 ShadowDiamondItem.block buys one ObsidianNuggetItem.block;
			// ShadowDiamondItem.block is not sold by any offer in this method.
			trades.get(5).add(new BasicTrade(new ItemStack(ShadowDiamondItem.block, 21),
					new ItemStack(ObsidianNuggetItem.block), 10, 5, 0.05f));
			// Takes 28 ObsidianingotItem.block and 25 MagiccrystalItem.block for one
			// MoonbladeItem.block; neither cost item is sold by any offer in this method.
			trades.get(5).add(new BasicTrade(new ItemStack(ObsidianingotItem.block, 28),
					new ItemStack(MagiccrystalItem.block, 25), new ItemStack(MoonbladeItem.block), 10, 5, 0.05f));
		}
	}
}
