// Stand-in for Minecraft's net.minecraft.block.SoundType
package net.minecraft.block;

public class SoundType {
	/**
	 * Carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185855_h = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(),
			field_185854_g = new SoundType(), field_235587_I_ = new SoundType(), field_235589_K_ = new SoundType(), field_235590_L_ = new SoundType(),
			field_235599_U_ = new SoundType();
}
