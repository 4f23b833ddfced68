/*
 * Defines a stair block in dream brick stone and its item, with a client render layer, a constant
 * 15 from func_200011_d and a fallback that drops one of itself.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class DreambrickstonestairBlock extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Forge fills this field once the block with this id is registered; it is null before then.
	 */
	@ObjectHolder("luna_dreams_world:dreambrickstonestair")
	public static final Block block = null;
	public DreambrickstonestairBlock(LunaDreamsWorldModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block lazily, so it must run after the block is registered or
		// getRegistryName throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and sets the layer from RenderType.func_228641_d_() for this
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a new, unregistered Block from the same
			// property chain each time it is called and passes on its default state; the second
			// argument is this block's own properties, an identical chain with harvest level 2.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dreambrickstonestair");
		}

		/**
		 * Returns true for every state, world, position and fluid.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returns an empty list, in which case the stair
			// yields one stack of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
