/*
 * Defines a boss mob. initElements queues an entity entry with id 13 and spawn-egg colours, and
 * client preInit attaches a biped renderer with its own texture and an armour layer. EntityCustom
 * starts holding an ItemPottyaxefinished item, drops ItemSacredpotty, and refuses damage from
 * potions and two DamageSource constants. A red BossInfoServer bar tracks its health and the
 * players passed to it, and each func_70636_d call spawns one END_ROD particle.
 */
package net.mcreator.dapoomod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.dapoomod.ElementsDapoomod;
import net.mcreator.dapoomod.item.ItemPottyaxefinished;
import net.mcreator.dapoomod.item.ItemSacredpotty;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDapoomod.ModElement.Tag
public class EntityDabigpoo extends ElementsDapoomod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityDabigpoo(ElementsDapoomod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The builder is only stored as a supplier here; build runs when the element list is
		// consumed. Both egg arguments are packed colour ints passed as signed values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dapoomod", "dabigpoo"), ENTITYID).name("dabigpoo").tracker(64, 3, true).egg(-13230844, -5658199)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Each factory call builds a RenderBiped with a 0.5 shadow size whose texture
		// method ignores the entity and always returns one fixed path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dapoomod:textures/8f091b787481625298a013b22335287425cbb6df.png");
				}
			};
			// The armour layer supplies two biped models scaled 0.5 and 1.0, so worn armour is
			// drawn with these two sizes.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Da Big Poo");
			func_174805_g(true);
			func_110163_bv();
			// Reads ItemPottyaxefinished.block at construction, so that field must be injected
			// before any instance is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPottyaxefinished.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks go on field_70714_bg and targeting on field_70715_bh, with priorities
			// 1 to 7; lower numbers win when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed 1 with true as the third argument; EntityPoop passes 0.8 and false.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back, so the result is the item of
			// ItemSacredpotty.block.
			return new ItemStack(ItemSacredpotty.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in SoundEvent.field_187505_a on every
			// call; music.end is a vanilla name, while farter and longfarter are in the dapoomod
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.end"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dapoomod:farter"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dapoomod:longfarter"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when func_76364_f is an EntityPotion, or when
			// the source is field_76379_h or field_76369_e. For example, a thrown potion is
			// refused, while an arrow's damage goes on to super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. The values are 25, 0.3,
			// 500 and 10, against 1.3, 0.3, 30 and 3 in EntityPoop.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			// Always false for this entity.
			return false;
		}

		/**
		 * Field initializers run after super(world) returns but before the constructor body, so
		 * the bar's title is read before func_96094_a sets the name.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Calls super first, then passes the player to bossInfo; func_184203_c below does the
		 * reverse, which keeps the bar's player set matched.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			// Runs super first, then sets the bar to current over maximum health; for example, 250
			// of 500 gives 0.5.
			super.func_70071_h_();
			// keep the boss bar in step with the current health
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so x = -2.7 becomes -2 and the particle's x then
			// falls in [-2, -1).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// one end rod particle per tick around the entity
			for (int l = 0; l < 1; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25).
				double d3 = (random.nextFloat() - 0.5) * 0.5;
				double d4 = (random.nextFloat() - 0.5) * 0.5;
				double d5 = (random.nextFloat() - 0.5) * 0.5;
				// The particle goes through field_70170_p with an empty int array as extra data.
				this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
