// Stand-in for Minecraft's net.minecraft.block.HugeMushroomBlock
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up"), field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only up and down; Minecraft also adds the four side faces.
		builder.func_206894_a(field_196465_z, field_196460_A);
	}
}
