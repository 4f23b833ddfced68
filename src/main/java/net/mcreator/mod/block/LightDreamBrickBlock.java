/*
 * Registers a full block and its BlockItem, gives the block a fallback drop and a constant from
 * func_200011_d, and assigns it a render type on the client. initElements queues suppliers only.
 * Forge fills the static block field after registration, and the item supplier and clientLoad both
 * read that field, so they depend on it being set.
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
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class LightDreamBrickBlock extends LunaDreamsWorldModElements.ModElement {
    /**
     * Final and null in source; ObjectHolder injection sets it once the block is registered.
     */
    @ObjectHolder("luna_dreams_world:light_dream_brick")
    public static final Block block = null;

    public LightDreamBrickBlock(LunaDreamsWorldModElements instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is dereferenced only when this supplier runs, which has to follow injection of the
        // block from the line above.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The property chain includes a state function that returns 15 for every state and a
            // predicate that is false for every state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(3F, 30F)
                    .func_235838_a_(s -> 15).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false));
            setRegistryName("light_dream_brick");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // If the superclass returns an empty list, this returns a single item of this block;
            // any non-empty list passes through unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
