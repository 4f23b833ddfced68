// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, byte[]> loaded = new HashMap<>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		loaded.computeIfAbsent(location, l -> {
			String path = "assets/" + l.func_110624_b() + "/" + l.func_110623_a();
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
				// A missing texture throws here; Minecraft instead logs it and uses its
				// missing-texture placeholder.
				if (in == null)
					throw new IllegalStateException("Missing texture " + path);
				return in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		bound = location;
	}
}
