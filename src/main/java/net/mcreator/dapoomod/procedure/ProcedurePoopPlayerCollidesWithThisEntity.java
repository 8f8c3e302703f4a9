package net.mcreator.dapoomod.procedure;

import java.util.HashMap;

import net.mcreator.dapoomod.ElementsDapoomod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDapoomod.ModElement.Tag
public class ProcedurePoopPlayerCollidesWithThisEntity extends ElementsDapoomod.ModElement {
	public ProcedurePoopPlayerCollidesWithThisEntity(ElementsDapoomod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoopPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
	}
}
