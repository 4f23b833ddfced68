/*
 * Holds one particle type, created once when the class loads. The constructor puts this element on
 * the mod event bus, so registerParticleType runs when the particle registry event fires.
 */
package net.mcreator.mod.particle;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LunaDreamsWorldModElements.ModElement.Tag
public class LunaStarDustCaveParticle extends LunaDreamsWorldModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public LunaStarDustCaveParticle(LunaDreamsWorldModElements instance) {
		super(instance, 502);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is attached only at this point, so before registration the static
		// instance has none.
		event.getRegistry().register(particle.setRegistryName("luna_star_dust_cave"));
	}
}
