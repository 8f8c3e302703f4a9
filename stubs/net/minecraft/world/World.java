// Minecraft stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	/**
	 * Records only the particle type; coordinates are dropped.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(type);
	}
}
