// Stand-in for Minecraft's net.minecraft.potion.Effects
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76421_d = effect("slowness");
	public static final Effect field_76422_e = effect("haste");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76430_j = effect("jump_boost");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_76429_m = effect("resistance");
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_76439_r = effect("night_vision");
	public static final Effect field_82731_v = effect("wither");
	public static final Effect field_180152_w = effect("health_boost");
	public static final Effect field_188423_x = effect("glowing");
	public static final Effect field_189112_A = effect("unluck");
	public static final Effect field_204839_B = effect("slow_falling");

	/**
	 * Unlike Minecraft's, these effects carry no type, colour or attribute modifiers such as
	 * speed's movement bonus.
	 */
	private static Effect effect(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
