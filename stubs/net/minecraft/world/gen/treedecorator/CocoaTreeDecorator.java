// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here, while Minecraft's CocoaTreeDecorator is a concrete class.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
