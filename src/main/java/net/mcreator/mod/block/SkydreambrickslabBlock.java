/*
 * Builds a mod element that adds a slab block tinted by a block colour provider, and its inventory
 * item. The constructor registers BlockColorRegisterHandler on the mod event bus, so the provider
 * is added when ColorHandlerEvent.Block fires. initElements queues the block and item suppliers,
 * and @ObjectHolder supplies the static block field that both the item and the colour registration
 * read. Drops fall back to a count based on the slab type.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class SkydreambrickslabBlock extends LunaDreamsWorldModElements.ModElement {

	@ObjectHolder("luna_dreams_world:skydreambrickslab")
	public static final Block block = null;

	public SkydreambrickslabBlock(LunaDreamsWorldModElements instance) {
		super(instance, 29);
		// A new handler instance joins the mod event bus as soon as this element is built, and its
		// @SubscribeEvent method then receives the client colour event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	/**
	 * This class holds no state; it only carries the client-only colour subscription.
	 */
	private static class BlockColorRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void blockColorLoad(ColorHandlerEvent.Block event) {

			// The tint samples the biome colour at the position when both world and pos are given.
			// If either is null there is nothing to sample, so the fixed FoliageColors default is
			// returned. The provider is registered for this one block only.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228361_b_(world, pos)
					: FoliageColors.func_77468_c(), new Block[] { block });

		}

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			// Unlike the wooden blocks, this one uses a different material and sound, other
			// func_200948_a values and a harvest level of 2 with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 40f).func_235838_a_(s -> 0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("skydreambrickslab");

		}

		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {

			return true;

		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// This runs only when the parent returns no drops. For example, a DOUBLE slab state
			// yields a stack of 2, while a TOP or BOTTOM slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}

	}

}
