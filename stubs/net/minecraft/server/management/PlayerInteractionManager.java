// Stand-in for Minecraft's net.minecraft.server.management.PlayerInteractionManager
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerWorld world) {
		field_73092_a = world;
	}

	/**
	 * This skips the Forge break event, game-mode checks and experience drops that Minecraft
	 * performs.
	 */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		Block block = state.func_177230_c();
		ItemStack tool = field_73090_b.func_184614_ca();
		ItemStack used = tool.func_77946_l();
		boolean canHarvest = canHarvest(state, tool);
		tool.func_179548_a(field_73092_a, state, pos, field_73090_b);
		boolean removed = block.removedByPlayer(state, field_73092_a, pos, field_73090_b, canHarvest, field_73092_a.func_204610_c(pos));
		if (removed)
			block.func_176206_d(field_73092_a, pos, state);
		if (removed && canHarvest)
			block.func_180657_a(field_73092_a, field_73090_b, pos, state, null, used);
		return removed;
	}

	private boolean canHarvest(BlockState state, ItemStack tool) {
		if (!state.func_235783_q_())
			return true;
		ToolType type = state.getHarvestTool();
		return type != null && tool.func_77973_b().getHarvestLevel(tool, type, field_73090_b, state) >= state.getHarvestLevel();
	}
}
