// Stand-in for Forge's net.minecraftforge.common.DungeonHooks
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/** Dungeon spawner mobs and their rarity. */
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Forge rejects rarity at or below zero; this stub does not.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
