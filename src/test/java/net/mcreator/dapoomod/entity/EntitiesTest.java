package net.mcreator.dapoomod.entity;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.HashMap;

import net.mcreator.dapoomod.ModLoaded;
import net.mcreator.dapoomod.item.*;
import net.mcreator.dapoomod.procedure.ProcedurePoopPlayerCollidesWithThisEntity;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class EntitiesTest extends ModLoaded {
	private final World world = new World();
	private final DamageSource thrownPotion = new DamageSource("thrown") {
		public Entity func_76364_f() {
			return new EntityPotion(world);
		}
	};

	@Test
	public void poopIgnoresPotionsAndHasItsTexture() throws Exception {
		EntityPoop.EntityCustom poop = new EntityPoop.EntityCustom(world);
		assertFalse(poop.func_70097_a(thrownPotion, 5));
		assertTrue(poop.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(25, poop.func_110143_aJ(), 0);
		assertSame(ItemPotty.block, poop.func_146068_u());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("dapoomod:textures/lol2.png", texture.invoke(RenderingRegistry.renderers.get(poop.getClass()), poop).toString());
	}

	@Test
	public void aPlayerWhoTouchesAPoopGetsNausea() {
		EntityPlayer player = new EntityPlayer(world);
		ProcedurePoopPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		new EntityPoop.EntityCustom(world).func_70100_b_(player);
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));
	}

	@Test
	public void bossIgnoresFallAndPotionsAndItsBarFollowsItsHealth() throws Exception {
		EntityDabigpoo.EntityCustom boss = new EntityDabigpoo.EntityCustom(world);
		assertFalse(boss.func_70097_a(thrownPotion, 50) || boss.func_70097_a(DamageSource.field_76379_h, 50));
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		boss.func_70097_a(new DamageSource("generic"), 100);
		boss.func_70071_h_();
		Field bossInfo = boss.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		assertEquals(0.8f, bar.func_186738_f(), 0);
		assertTrue(bar.players.contains(player));
		assertEquals("[END_ROD]", world.particles.toString());
		assertEquals("Da Big Poo", boss.func_145748_c_().func_150260_c());
		assertSame(ItemPottyaxefinished.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(ItemSacredpotty.block, boss.func_146068_u());
		assertFalse(boss.func_70692_ba() || boss.func_184222_aU());
	}
}
