// Stand-in for Minecraft's net.minecraft.block.SoundType
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = of("wood"), field_185849_b = of("gravel"), field_185850_c = of("grass"), field_185855_h = of("sand"),
			field_185851_d = of("stone"), field_185852_e = of("metal"), field_185853_f = of("glass"), field_185854_g = of("wool"),
			field_235587_I_ = of("basalt"), field_235589_K_ = of("netherrack"), field_235590_L_ = of("nether_bricks"),
			field_235599_U_ = of("gilded_blackstone");
	public final float field_185860_m, field_185861_n;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		field_185860_m = volume;
		field_185861_n = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String n) {
		return new SoundType(1, 1, sound(n, "break"), sound(n, "step"), sound(n, "place"), sound(n, "hit"), sound(n, "fall"));
	}

	private static SoundEvent sound(String n, String what) {
		return new SoundEvent(new ResourceLocation("block." + n + "." + what));
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	public SoundEvent func_185846_f() {
		return hitSound;
	}

	public SoundEvent func_185842_g() {
		return fallSound;
	}
}
