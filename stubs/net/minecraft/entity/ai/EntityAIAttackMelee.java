// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {}
}
