/*
 * Mod entry point. The constructor creates the element container, then attaches an inner listener
 * to the mod event bus that forwards lifecycle and registry events to that container. Common and
 * client setup call init or clientLoad on each element, in the container's order. Block, item and
 * entity registry events call every stored supplier and register the results in one batch. Sound
 * registration is handed to the container. The instance also registers itself on the game event
 * bus.
 */
package net.mcreator.mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luna_dreams_world")
public class LunaDreamsWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(LunaDreamsWorldMod.class);
	public LunaDreamsWorldModElements elements;

	public LunaDreamsWorldMod() {
		elements = new LunaDreamsWorldModElements();
		// The listener keeps this instance and reads its elements only when an event fires, so the
		// container must already exist by then.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LunaDreamsWorldModFMLBusEvents(this));
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class LunaDreamsWorldModFMLBusEvents {
		private final LunaDreamsWorldMod parent;

		LunaDreamsWorldModFMLBusEvents(LunaDreamsWorldMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			parent.elements.getElements().forEach(element -> element.init(event));
		}

		@SubscribeEvent
		public void clientLoad(FMLClientSetupEvent event) {
			parent.elements.getElements().forEach(element -> element.clientLoad(event));
		}

		@SubscribeEvent
		public void registerBlocks(RegistryEvent.Register<Block> event) {
			// The suppliers are called here, so block objects are built at registry time; an empty
			// list registers nothing.
			event.getRegistry().registerAll(parent.elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
		}

		@SubscribeEvent
		public void registerItems(RegistryEvent.Register<Item> event) {
			event.getRegistry().registerAll(parent.elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
		}

		@SubscribeEvent
		public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
			event.getRegistry().registerAll(parent.elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
		}

		@SubscribeEvent
		public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
			parent.elements.registerSounds(event);
		}
	}
}
