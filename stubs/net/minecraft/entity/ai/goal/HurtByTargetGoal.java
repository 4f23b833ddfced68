// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity goalOwner;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		goalOwner = creature;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	public boolean func_75250_a() {
		return goalOwner.func_70643_av() != null;
	}
}
