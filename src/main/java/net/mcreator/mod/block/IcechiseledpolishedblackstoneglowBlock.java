/*
 * Registers a full block, not a stairs shape, together with its BlockItem. The block has its own
 * sound set, a fallback drop and a constant from func_200011_d. initElements queues suppliers for
 * both objects on the shared elements lists. Forge then injects the registered block into the
 * static field that the item supplier reads.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class IcechiseledpolishedblackstoneglowBlock extends LunaDreamsWorldModElements.ModElement {
    /**
     * Stays null until Forge's ObjectHolder injection sets it to the block registered under this
     * id.
     */
    @ObjectHolder("luna_dreams_world:icechiseledpolishedblackstoneglow")
    public static final Block block = null;

    public IcechiseledpolishedblackstoneglowBlock(LunaDreamsWorldModElements instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is only dereferenced when this supplier runs, so it must run after the block has
        // been injected; the item then takes the same registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // ForgeSoundType receives volume 1.0 and pitch 1.0, then five SoundEvent suppliers.
            // Each ResourceLocation has no namespace, so it resolves in the minecraft namespace,
            // and each call builds a new SoundEvent. The state function given later returns 15 for
            // every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(new ForgeSoundType(1.0f, 1.0f, ()

                            -> new SoundEvent(new ResourceLocation("block.gilded_blackstone.break")),

                            () -> new SoundEvent(new ResourceLocation("block.gilded_blackstone.step")), ()
                            -> new SoundEvent(new ResourceLocation("block.gilded_blackstone.place")),

                            () -> new SoundEvent(new ResourceLocation("block.gilded_blackstone.hit")),

                            () -> new SoundEvent(new ResourceLocation("block.gilded_blackstone.fall"))))
                    .func_200948_a(4F, 40F).func_235838_a_(s -> 15).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .func_200941_a(0.4f).func_226897_b_(0.8f).func_226898_c_(0.8f));
            setRegistryName("icechiseledpolishedblackstoneglow");
        }

        /**
         * Returns 15 whatever the state or position.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty list from the superclass passes through unchanged; an empty one becomes
            // a single-element list holding one item of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
