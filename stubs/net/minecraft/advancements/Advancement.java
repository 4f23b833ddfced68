// Stand-in for Minecraft's net.minecraft.advancements.Advancement
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Map<String, String> criteria;
	private final String[][] requirements;

	/**
	 * Unlike Minecraft's, criteria hold strings, not Criterion objects.
	 */
	public Advancement(Map<String, String> criteria, String[][] requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public Map<String, String> func_192073_f() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}
}
