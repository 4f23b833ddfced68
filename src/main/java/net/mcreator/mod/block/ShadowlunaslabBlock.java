/*
 * Builds a mod element that adds a wooden slab block, its inventory item and a client-side render
 * layer. The block and item are queued as deferred suppliers, and @ObjectHolder fills the static
 * block field that both the item supplier and clientLoad read. CustomBlock keeps the slab's
 * inherited state handling and adds a drop fallback whose size depends on the slab type.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class ShadowlunaslabBlock extends LunaDreamsWorldModElements.ModElement {

	@ObjectHolder("luna_dreams_world:shadowlunaslab")
	public static final Block block = null;

	public ShadowlunaslabBlock(LunaDreamsWorldModElements instance) {
		super(instance, 135);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Client only: this puts the block on the func_228641_d_ render layer. It reads the
		// injected block field, so it relies on the block having been registered already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			// Besides the shared wood settings, this chain adds func_226896_b_ and a
			// func_235828_a_ predicate that answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 20f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));

			setRegistryName("shadowlunaslab");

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

			// This fallback applies only when the parent yields no drops. The count follows the
			// state's field_196505_a value, so a DOUBLE slab gives 2 items and a TOP or BOTTOM
			// slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}

	}

}
