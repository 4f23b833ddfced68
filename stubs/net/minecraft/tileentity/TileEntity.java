// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity
package net.minecraft.tileentity;

public abstract class TileEntity {
}
