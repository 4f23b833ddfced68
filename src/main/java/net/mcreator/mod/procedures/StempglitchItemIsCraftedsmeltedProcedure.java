/*
 * Applies 3 points of damage to the given item stack. If that breaks it, one item is removed from
 * the stack and the damage is reset to 0, so any remaining items start undamaged.
 */
package net.mcreator.mod.procedures;

import java.util.Random;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.minecraft.item.ItemStack;

public class StempglitchItemIsCraftedsmeltedProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency itemstack for procedure StempglitchItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(3, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}

}
