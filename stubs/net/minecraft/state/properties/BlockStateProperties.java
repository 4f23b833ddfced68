// Stand-in for Minecraft's net.minecraft.state.properties.BlockStateProperties
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north"), field_208152_E = BooleanProperty.func_177716_a("east"),
			field_208153_F = BooleanProperty.func_177716_a("south"), field_208154_G = BooleanProperty.func_177716_a("west");
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
}
