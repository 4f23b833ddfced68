// Stand-in for Minecraft's net.minecraft.fluid.FluidState
package net.minecraft.fluid;

public class FluidState {
}
