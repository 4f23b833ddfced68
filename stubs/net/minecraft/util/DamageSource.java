// Stand-in for Minecraft's net.minecraft.util.DamageSource
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic"), field_76379_h = new DamageSource("fall"), field_82727_n = new DamageSource("wither"),
			field_220302_v = new DamageSource("sweetBerryBush");
	public final String field_76373_n;
	private Entity immediate, source;
	private boolean explosion;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	private static DamageSource of(String type, Entity immediate, Entity source) {
		DamageSource s = new DamageSource(type);
		s.immediate = immediate;
		s.source = source;
		return s;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	/**
	 * No projectile flag is set here, unlike Minecraft.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return of("arrow", arrow, shooter);
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return source;
	}
}
