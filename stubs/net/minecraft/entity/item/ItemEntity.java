// Stand-in for Minecraft's net.minecraft.entity.item.ItemEntity
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public int field_145804_b;
	private ItemStack item = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}

	/**
	 * This only counts down the pickup delay; Minecraft also moves, merges and despawns the item.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0 && field_145804_b != 32767)
			--field_145804_b;
	}
}
