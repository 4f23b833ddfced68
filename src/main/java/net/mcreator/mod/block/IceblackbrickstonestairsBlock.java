/*
 * Registers one stairs block and the BlockItem that places it. The block gets a fallback drop, a
 * constant from func_200011_d and a random particle on the client. initElements only queues
 * suppliers on the shared elements lists, so nothing is built while it runs. Forge later injects
 * the registered block into the static field, and both the item supplier and clientLoad read that
 * field, so each of them needs the block to be registered first.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class IceblackbrickstonestairsBlock extends LunaDreamsWorldModElements.ModElement {
    /**
     * Declared final and null, yet Forge's ObjectHolder injection replaces it with the block
     * registered under this id; anything that reads it before injection sees null.
     */
    @ObjectHolder("luna_dreams_world:iceblackbrickstonestairs")
    public static final Block block = null;

    public IceblackbrickstonestairsBlock(LunaDreamsWorldModElements instance) {
        super(instance, 108);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier runs lazily; if it were evaluated before block is injected,
        // getRegistryName() would be called on null. Reusing the block's registry name keeps the
        // item and block ids equal.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    /**
     * Annotated client-only, so the method is stripped on a dedicated server; it binds the
     * injected block to a render type.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The first argument supplies the default state of a separate Block built from a
            // property chain identical to the second argument, so any property change must be made
            // in both chains to keep them alike.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_235599_U_).func_200948_a(4F, 40F).func_235838_a_(s -> 0).harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .func_226898_c_(1.5f).func_226896_b_().func_235828_a_((bs, br, bp) -> false)

            ).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_)
                    .func_200948_a(4F, 40F).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .func_226898_c_(1.5f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("iceblackbrickstonestairs");
        }

        @Override
        public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
            return true;
        }

        /**
         * Returns 15 for every state and position; the arguments are ignored.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty superclass result is returned unchanged, even if it lacks this block;
            // only an empty list is replaced by one ItemStack of this block with count 1.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        /**
         * Client-only: after the superclass call, it adds one particle at a random point inside
         * this block's cell.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
            super.func_180655_c(blockstate, world, pos, random);
            ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
            double x = pos.func_177958_n();
            double y = pos.func_177956_o();
            double z = pos.func_177952_p();
            for (int l = 0; l < 1; ++l) {
                // nextFloat() lies in [0, 1), so a block at x = 10 gets particleX in [10, 11); y
                // and z work the same way.
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                // Each velocity component is centred on zero: a nextFloat() of 0.8 gives (0.8 -
                // 0.5) * 0.1 = 0.03, and the full range is [-0.05, 0.05).
                double dx = (random.nextFloat() - 0.5D) * 0.1D;
                double dy = (random.nextFloat() - 0.5D) * 0.1D;
                double dz = (random.nextFloat() - 0.5D) * 0.1D;
                world.func_195594_a(ParticleTypes.field_197614_g, particleX, particleY, particleZ, dx, dy, dz);
            }
        }
    }
}
