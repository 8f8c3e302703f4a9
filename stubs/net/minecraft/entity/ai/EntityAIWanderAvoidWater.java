// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater {
	public EntityAIWanderAvoidWater(EntityLiving entity, double speed) {}
}
