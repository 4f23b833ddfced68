// Stand-in for Forge's net.minecraftforge.common.ToolType
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = get("axe"), HOE = get("hoe"), PICKAXE = get("pickaxe"), SHOVEL = get("shovel");
	private ToolType() {
	}

	public static ToolType get(String name) {
		// Unchecked; Forge rejects names outside a-z and _.
		return VALUES.computeIfAbsent(name, n -> new ToolType());
	}
}
