// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity goalOwner;
	public final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		field_75307_b = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * Range, sight and random chance are ignored here; Minecraft searches only nearby entities.
	 */
	public boolean func_75250_a() {
		return goalOwner.func_70638_az() == null && goalOwner.field_70170_p.entities.stream().anyMatch(field_75307_b::isInstance);
	}
}
