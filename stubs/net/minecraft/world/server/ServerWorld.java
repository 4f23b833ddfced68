// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final TemplateManager templates = new TemplateManager();

	/**
	 * Makes a new server of its own for each world, while Minecraft's ServerWorld is given its
	 * server along with its save data.
	 */
	public ServerWorld(RegistryKey<World> dimension) {
		this(dimension, new MinecraftServer());
	}

	public ServerWorld(RegistryKey<World> dimension, MinecraftServer server) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	public ServerWorld func_201672_e() {
		return this;
	}
}
