// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/**
	 * Flags are discarded here; Minecraft stores them.
	 */
	public void func_220684_a(EnumSet<Goal.Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
