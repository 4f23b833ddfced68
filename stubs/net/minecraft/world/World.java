// Stand-in for Minecraft's net.minecraft.world.World
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = key("overworld"), field_234919_h_ = key("the_nether"), field_234920_i_ = key("the_end");
	private static final FluidState NO_FLUID = new FluidState();
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> dimension;
	private final boolean remote;

	public World(RegistryKey<World> dimension, boolean remote) {
		this.dimension = dimension;
		this.remote = remote;
	}

	private static RegistryKey<World> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	public boolean func_201670_d() {
		return remote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always no fluid here; Minecraft reads the fluid from the block state, so waterlogged blocks
	 * give water.
	 */
	public FluidState func_204610_c(BlockPos pos) {
		return NO_FLUID;
	}

	/**
	 * The flags are ignored; Minecraft uses them for neighbour updates and client sync.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (func_180495_p(pos) == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220054_a(state, this, pos, null, entity, ItemStack.field_190927_a);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Empty here; Minecraft notifies the six neighbours of pos.
	 */
	public void func_195593_d(BlockPos pos, Block block) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
