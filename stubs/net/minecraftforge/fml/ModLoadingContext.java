// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		// Always gives "minecraft" here; Forge gives the active mod's namespace.
		return namespace;
	}
}
