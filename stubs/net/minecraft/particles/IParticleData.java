// Stand-in for Minecraft's net.minecraft.particles.IParticleData
package net.minecraft.particles;

public interface IParticleData {
}
