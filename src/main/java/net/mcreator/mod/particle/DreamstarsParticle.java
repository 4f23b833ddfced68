/*
 * Creates one particle type at class load and registers it when the particle registry event fires.
 * Unlike the block and item elements, this element subscribes itself to the mod bus in its
 * constructor instead of queuing a supplier.
 */
package net.mcreator.mod.particle;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LunaDreamsWorldModElements.ModElement.Tag
public class DreamstarsParticle extends LunaDreamsWorldModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public DreamstarsParticle(LunaDreamsWorldModElements instance) {
		super(instance, 501);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The static instance gets its registry name here, at registration, not when it is
		// created.
		event.getRegistry().register(particle.setRegistryName("dreamstars"));
	}
}
