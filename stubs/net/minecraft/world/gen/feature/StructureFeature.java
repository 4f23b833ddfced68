// Stand-in for Minecraft's net.minecraft.world.gen.feature.StructureFeature
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

/**
 * Holds only a resource name, while Minecraft's StructureFeature holds a structure and its config.
 */
public class StructureFeature {
	public final ResourceLocation name;

	public StructureFeature(ResourceLocation name) {
		this.name = name;
	}
}
