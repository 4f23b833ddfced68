// Stand-in for Minecraft's net.minecraft.block.Blocks
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Blocks {
	/**
	 * Only these blocks exist here, and air and water are plain Block instances rather than
	 * Minecraft's air and fluid block classes.
	 */
	public static final Block field_150350_a = reg("air", new Block(p(Material.field_151579_a).func_200942_a())),
			field_201940_ji = reg("void_air", new Block(p(Material.field_151579_a).func_200942_a())),
			field_201941_jj = reg("cave_air", new Block(p(Material.field_151579_a).func_200942_a())),
			field_150348_b = reg("stone", new Block(rock(1.5F, 6, 0))),
			field_196658_i = reg("grass_block", new Block(p(Material.field_151577_b).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185850_c))),
			field_150346_d = reg("dirt", new Block(p(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b))),
			field_150354_m = reg("sand", new Block(p(Material.field_151595_p).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185855_h))),
			field_150351_n = reg("gravel", new Block(p(Material.field_151595_p).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185849_b))),
			field_150355_j = reg("water", new Block(p(Material.field_151586_h).func_200942_a().func_200948_a(100, 100))),
			field_150343_Z = reg("obsidian", new Block(rock(50, 1200, 3))),
			field_150424_aL = reg("netherrack", new Block(rock(0.4F, 0.4F, 0).func_200947_a(SoundType.field_235589_K_))),
			field_235334_I_ = reg("nether_gold_ore", new Block(rock(3, 3, 0))),
			field_150395_bd = reg("vine", new Block(p(Material.field_151582_l).func_200942_a().func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185850_c))),
			field_150434_aF = reg("cactus", new Block(p(Material.field_151570_A).func_200948_a(0.4F, 0.4F))),
			field_196553_aF = reg("cocoa", new Block(p(Material.field_151585_k).func_200944_c().func_200948_a(0.2F, 3).func_226896_b_())),
			field_150420_aW = reg("red_mushroom_block", new HugeMushroomBlock(p(Material.field_151575_d).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185848_a))),
			field_150419_aX = reg("brown_mushroom_block", new HugeMushroomBlock(p(Material.field_151575_d).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185848_a))),
			field_196706_do = reg("mushroom_stem", new HugeMushroomBlock(p(Material.field_151575_d).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185848_a)));

	private static Properties p(Material material) {
		return Properties.func_200945_a(material);
	}

	private static Properties rock(float hardness, float resistance, int level) {
		return p(Material.field_151576_e).func_200948_a(hardness, resistance).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(level);
	}

	/**
	 * Only sets the name; nothing is added to a registry, unlike Minecraft's Blocks, which
	 * registers each block.
	 */
	private static Block reg(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
