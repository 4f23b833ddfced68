// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Kept as given; Minecraft replaces a type of classification MISC with the pig.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean playerSpawnFriendly;

		public Builder() {
			for (EntityClassification c : EntityClassification.values())
				spawners.put(c, new ArrayList<>());
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((c, list) -> copy.put(c, new ArrayList<>(list)));
			return new MobSpawnInfo(copy, playerSpawnFriendly);
		}
	}
}
