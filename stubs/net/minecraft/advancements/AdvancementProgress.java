// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void func_192099_a(Map<String, String> criteria, String[][] requirements) {
		// Only adds new criteria as unmet; Minecraft also drops progress for criteria missing from
		// the new map.
		criteria.keySet().forEach(c -> this.criteria.putIfAbsent(c, false));
		this.requirements = requirements;
	}

	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] any : requirements) {
			boolean met = false;
			for (String c : any)
				met |= criteria.getOrDefault(c, false);
			if (!met)
				return false;
		}
		return true;
	}

	public boolean func_192109_a(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		return criteria.keySet().stream().filter(c -> !criteria.get(c)).collect(Collectors.toList());
	}
}
