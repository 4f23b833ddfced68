// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Only three named types exist here, with no render state.
	 */
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped"),
			CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
