// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies only the spawners and the player-spawn flag, while Forge's builder also copies the
	 * spawn costs and the creature spawn probability.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		orig.spawners.forEach((c, list) -> spawners.get(c).addAll(list));
		playerSpawnFriendly = orig.playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.get(classification);
	}
}
