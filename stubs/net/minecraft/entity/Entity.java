// Minecraft stand-in
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public String customName;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) {}
	public void func_96094_a(String name) { customName = name; }
	public void func_174805_g(boolean alwaysRenderNameTag) {}
	public ITextComponent func_145748_c_() { return () -> customName != null ? customName : getClass().getName(); }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public void func_70071_h_() {}
	public void func_70100_b_(EntityPlayer player) {}
}
