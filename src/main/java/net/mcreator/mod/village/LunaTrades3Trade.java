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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunaTrades3Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (11)),
					new ItemStack(DreamseplingBlock.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (13)),
					new ItemStack(MoonseplingBlock.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (15)),
					new ItemStack(PhantomDiesByTheSingItem.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (19)),
					new ItemStack(TheLunaMoonIsSingSongOfStarsItem.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (27)),
					new ItemStack(RoseEclipseCrystalBlockBlock.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (30)),
					new ItemStack(DarkeclipsecrystalItem.block, (int) (5)),
					new ItemStack(TheNightOfLunaInMidnightItem.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (32)),
					new ItemStack(DarkeclipsecrystalItem.block, (int) (8)),
					new ItemStack(Dreambrick3DBlock.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (38)),
					new ItemStack(DarkeclipsecrystalItem.block, (int) (10)),
					new ItemStack(Iceblackbrick3DBlock.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (42)),
					new ItemStack(DarkeclipsecrystalItem.block, (int) (14)),
					new ItemStack(LightDreamBrickBlock.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (47)),
					new ItemStack(DarkeclipsecrystalItem.block, (int) (18)),
					new ItemStack(LighticeblackbrickBlock.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (13)),
					new ItemStack(DarkeclipsecrystalItem.block, (int) (7)),
					new ItemStack(FarmlandcarrotagoBlock.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (6)),
					new ItemStack(DarkeclipsecrystalItem.block, (int) (8)),
					new ItemStack(RoseDiamondNuggetItem.block, (int) (1)), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(4).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) (14)),
					new ItemStack(DemonclawingotItem.block, (int) (12)), new ItemStack(ShadowDiamondItem.block, (int) (1)),
					10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(ShadowdiamondblockBlock.block, (int) (7)),
					new ItemStack(ShadowDiamondItem.block, (int) (5)), 10, 5, 0.05f));
	}
}
