// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		executionChance = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(executionChance) == 0 && func_190864_f() != null;
	}

	/**
	 * This always returns null, so the goal never starts, unlike Minecraft.
	 */
	protected Vector3d func_190864_f() {
		return null;
	}
}
