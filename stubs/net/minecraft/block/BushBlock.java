// Stand-in for Minecraft's net.minecraft.block.BushBlock
package net.minecraft.block;

public class BushBlock extends Block {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
