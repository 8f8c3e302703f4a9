// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance()); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public boolean func_70097_a(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public void func_70071_h_() { func_70636_d(); }
	public void func_70636_d() {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected float func_70599_aP() { return 1.0f; }
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.potion, effect); }
	public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion); }
}
