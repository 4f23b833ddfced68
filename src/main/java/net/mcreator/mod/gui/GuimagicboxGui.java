/*
 * Sets up a container type named guimagicbox and links it on the client to GuimagicboxGuiWindow.
 * The element constructor creates the type from GuiContainerModFactory and puts the registry
 * handler on the mod bus. The registry event then names and registers the type, and clientLoad
 * binds it to the screen. Each container records the opening player, that player's world and, when
 * extra data is sent, a block position.
 */
package net.mcreator.mod.gui;

import java.util.HashMap;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@LunaDreamsWorldModElements.ModElement.Tag
public class GuimagicboxGui extends LunaDreamsWorldModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * This field is static and shared by all containers. It stays null until the element
	 * constructor runs, and GuiContainerMod passes it to its parent, so no container can be built
	 * before then.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public GuimagicboxGui(LunaDreamsWorldModElements instance) {
		super(instance, 504);
		// The type is created before the handler is registered, so the registry event below always
		// finds it non-null.
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set only here, so the type has none before the registry event
			// runs.
			event.getRegistry().register(containerType.setRegistryName("guimagicbox"));
		}
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only, this binds the container type to the screen constructor.
		ScreenManager.func_216911_a(containerType, GuimagicboxGuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The extra data is passed through untouched, and the container handles the case where
			// it is absent.
			return new GuiContainerMod(id, inv, extraData);
		}
	}
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z keep Java's default of 0. Otherwise the block
			// position is unpacked, so (10, 64, -3) gives x=10, y=64 and z=-3.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
