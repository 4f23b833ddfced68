// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	/**
	 * Returns the stored set itself, so callers can change it, while Forge returns an unmodifiable
	 * view.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}

	public static final class Type {
		/**
		 * Only these ten types exist here, while Forge defines many more and can make new ones by
		 * name.
		 */
		public static final Type HOT = new Type("HOT"), DRY = new Type("DRY"), FOREST = new Type("FOREST"), PLAINS = new Type("PLAINS"),
				HILLS = new Type("HILLS"), RIVER = new Type("RIVER"), BEACH = new Type("BEACH"), WASTELAND = new Type("WASTELAND"),
				NETHER = new Type("NETHER"), MODIFIED = new Type("MODIFIED");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
