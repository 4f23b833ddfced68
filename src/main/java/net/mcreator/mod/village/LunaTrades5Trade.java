/*
 * Adds five level-1 offers for the villager profession held in VillagerProfession.field_221157_g.
 * The Forge handler checks the profession, then appends BasicTrade offers to the level-1 list from
 * the event's trade map. Four offers sell string and fishing items for RoseEclipsecrystalItem. A
 * fifth exchanges obsidian ingots plus the GlitchfishingItem for BloodmoonItem.
 */
package net.mcreator.mod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.mod.item.BloodmoonItem;
import net.mcreator.mod.item.GlitchfishingItem;
import net.mcreator.mod.item.GlitchstringItem;
import net.mcreator.mod.item.ObsidianingotItem;
import net.mcreator.mod.item.RoseEclipsecrystalItem;
import net.mcreator.mod.item.SkyfishingItem;
import net.mcreator.mod.item.SkystringItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunaTrades5Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Each offer has 10 uses, 5 villager experience and a 0.05 price multiplier. The rose cost
		// rises in listing order: 12, 15, 18 and 22.
		if (event.getType() == VillagerProfession.field_221157_g)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 12),
					new ItemStack(SkystringItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221157_g)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 15),
					new ItemStack(SkyfishingItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221157_g)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 18),
					new ItemStack(GlitchstringItem.block, 1), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221157_g)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, 22),
					new ItemStack(GlitchfishingItem.block, 1), 10, 5, 0.05f));
		// Its second cost is the GlitchfishingItem sold by the previous offer. Reaching
		// BloodmoonItem this way costs 22 rose crystals plus 10 obsidian ingots.
		if (event.getType() == VillagerProfession.field_221157_g)
			trades.get(1).add(new BasicTrade(new ItemStack(ObsidianingotItem.block, 10),
					new ItemStack(GlitchfishingItem.block, 1), new ItemStack(BloodmoonItem.block, 1), 10, 5,
					0.05f));
	}
}
