// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown");

	public DamageSource(String damageType) {}
	public Entity func_76364_f() { return null; }
}
