/*
 * Registers a second mob, sas, built on EntityMob, with its own block model and texture.
 * initElements queues the entity entry with id 13 and the same tracker settings as the other mob,
 * with both egg colors set to -1. preInit, on the client only, ties EntityCustom to a RenderLiving
 * that draws Modellexalr. EntityCustom holds ItemMoonSword, hunts EntityDima.EntityCustom, refuses
 * two particular damage sources and returns no drop item. Modellexalr builds six parts once in its
 * constructor, and func_78087_a swings the head, legs and arms from the values the renderer passes
 * each time it is called.
 */
package net.mcreator.lexalrarena.entity;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemMoonSword;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class EntitySas extends ElementsLexalrarena.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntitySas(ElementsLexalrarena instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Unlike EntityLexalrsupperrang, this element overrides no init, so it adds no biome
		// spawns and no dungeon entry.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("lexalrarena", "sas"), ENTITYID).name("sas").tracker(64, 3, true).egg(-1, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modellexalr(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lexalrarena:textures/texture.png");
					}
				});
	}
	/**
	 * The melee attack here comes from the EntityAIAttackMelee task added in func_184651_r.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Spawns holding a single ItemMoonSword; no armor slots are filled.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMoonSword.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander and look-idle get the largest numbers, 13 and 14, so every other task here
			// outranks them; the numbering runs across both lists, with 5 and 8 going to the
			// target list.
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets only EntityDima.EntityCustom, with the sight and nearby-only checks off.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityDima.EntityCustom.class, false, false));
			// Chases at speed 1.2, and the true flag keeps it following a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Turns on whatever hurt it; true also calls nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			// Both door tasks are added: the true one closes the door behind it and the false one
			// leaves it open.
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIRestrictSun(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so there is no single drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity checks against the two static DamageSource constants: such damage is
			// refused with false before the parent sees it, and any other source goes to super
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the other mob, with base values 0, 0.3, 40 and 3,
			// applied after super sets the parent's defaults.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Six independent parts with no parent-child links, so each one turns about its own pivot
	 * only.
	 */
	public static class Modellexalr extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer body;

		public Modellexalr() {
			// These two values are set before any ModelRenderer(this) is created, because each
			// renderer copies them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivots at y 6, and its 6 by 5 by 5 box runs from -5 to 0 above that point,
			// so it sits right on it.
			head.func_78793_a(0.0F, 6.0F, -0.4F);
			// The head's 0.0436 rad (about 2.5 degrees) is overwritten by func_78087_a once
			// animation runs. The body's tilt below is never reassigned, so it stays.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -3.0F, -5.0F, -3.0F, 6, 5, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 17.0F, 0.0F);
			// The box offset puts this leg across from its pivot: pivot 2 plus offset -6 gives x
			// from -4 to -1. Below, leg2 gets pivot -3 plus 4, which gives 1 to 4.
			leg1.field_78804_l.add(new ModelBox(leg1, 26, 0, -6.0F, 0.0F, -2.0F, 3, 7, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 17.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 26, 4.0F, 0.0F, -2.0F, 3, 7, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-4.0F, 8.0F, 0.0F);
			// The arms hang from pivots at y 8 and 9; their boxes start at -1 and -2, so both tops
			// land at y 7.
			arm1.field_78804_l.add(new ModelBox(arm1, 12, 26, -2.0F, -1.0F, -1.7F, 2, 8, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(4.0F, 9.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 20, 26, 0.0F, -2.0F, -1.5F, 2, 8, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			setRotationAngle(body, 0.0436F, 0.0F, 0.0F);
			// The body pivots at its base, y 17, the same height as the leg pivots; the main box
			// runs up 11 units to y 6, meeting the head's pivot, and a second 6 by 8 by 2 box
			// spanning z 2 to 4 sits on its back.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -11.0F, -3.0F, 8, 11, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 16, -3.0F, -10.0F, 2.0F, 6, 8, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5, the scale, is used; each part is drawn in turn with it.
			head.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Sets the part's three rotation fields together, in radians, as with the 0.0436 used
		 * above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent call comes first; the head angles then come from f3 and f4 in degrees,
			// converted by dividing by 180/π, so 90 gives about 1.571 rad.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions from the same cosine, while the arms use
			// frequency 0.6662 with arm1 shifted by π, so legs and arms drift out of step. With f
			// at 0 and f1 at 1, leg1 is 1.0 rad, leg2 is -1.0, arm1 is -1.0 and arm2 is 1.0; f1 at
			// 0 leaves all four at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
