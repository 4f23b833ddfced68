// Stand-in for Minecraft's net.minecraft.particles.ParticleTypes
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = basic("crit"), field_197622_o = basic("enchanted_hit");

	private static BasicParticleType basic(String name) {
		return (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:" + name);
	}
}
