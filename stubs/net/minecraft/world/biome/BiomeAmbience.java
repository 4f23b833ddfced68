// Stand-in for Minecraft's net.minecraft.world.biome.BiomeAmbience
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColor, grassColor;
	public final ParticleEffectAmbience particle;
	public final BackgroundMusicSelector music;

	BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		particle = b.particle;
		music = b.music;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		private ParticleEffectAmbience particle;
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int value) {
			fogColor = value;
			return this;
		}

		public Builder func_235246_b_(int value) {
			waterColor = value;
			return this;
		}

		public Builder func_235248_c_(int value) {
			waterFogColor = value;
			return this;
		}

		public Builder func_242539_d(int value) {
			skyColor = value;
			return this;
		}

		public Builder func_242540_e(int value) {
			foliageColor = value;
			return this;
		}

		public Builder func_242541_f(int value) {
			grassColor = value;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector value) {
			music = value;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience value) {
			particle = value;
			return this;
		}

		/**
		 * No check here; Minecraft throws IllegalStateException when the fog, water, water fog or
		 * sky colour is unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
