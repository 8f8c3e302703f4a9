// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager); }
	public boolean func_177094_a(LayerBipedArmor layer) { return layers.add(layer); }
}
