/*
 * Registers a small golem-based mob and its client model. initElements queues an entity entry for
 * the nested EntityCustom, and preInit (client only) binds that class to a RenderLiving that draws
 * Modeldima with one fixed texture. EntityCustom keeps the iron golem's base behaviour and adds AI
 * tasks, attribute values, damage filtering and a ridden mode in which the first passenger's yaw
 * and movement input drive it. Modeldima builds its three part renderers once; the render method
 * draws them and the animation method turns the head and swings the legs each frame.
 */
package net.mcreator.lexalrarena.entity;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemSvordgoldrank;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityDima extends ElementsLexalrarena.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityDima(ElementsLexalrarena instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The builder runs only when the queued supplier is called; tracker(64, 3, true) sets
		// range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lexalrarena", "dima"), ENTITYID).name("dima").tracker(64, 3, true).egg(-1, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// func_110775_a is overridden so every instance uses the same texture; 0.5f is the
			// shadow size.
			return new RenderLiving(renderManager, new Modeldima(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lexalrarena:textures/texturedima.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			// Runs after the parent constructor, so these values replace the golem's defaults,
			// including a 0.6 by 0.9 size; each mob gets a fresh one-item ItemSvordgoldrank stack
			// in its main hand.
			super(world);
			func_70105_a(0.6f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_110163_bv();
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSvordgoldrank.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Parent tasks stay; movement tasks go to field_70714_bg and targeting tasks to
			// field_70715_bh, and lower numbers take priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// With false, only this mob turns on whatever hurt it; the next task picks
			// EntitySas.EntityCustom targets with no sight or nearby-only check.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySas.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		// never despawns
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// This hook supplies no drop item.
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
			return 1.0F;
		}

		// ignores fall and lightning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison means only these two shared DamageSource objects are refused;
			// false means no damage was applied, and all other sources reach the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Whatever the parent returns, the player is mounted via func_184220_m and the
			// interaction is reported as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		protected void func_110147_ax() {
			// Every attribute is null-checked before setBase-style assignment, so an absent one is
			// skipped; field_111263_d is the value the ridden branch later uses as speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		// while ridden, the first passenger steers
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Null when nobody is riding.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Yaw fields all follow the rider, and pitch is half the rider's, e.g. 30 becomes 15.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Raised to 1.0 only while ridden; the else branch must restore 0.5 and 0.02,
				// since nothing else resets them.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Rider input drives movement at the field_111263_d speed with vertical set to
					// 0; a rider that is not an EntityLivingBase only turns the mob.
					this.func_70659_e((float) (this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
					float forward1 = ((EntityLivingBase) entity).field_191988_bg;
					float strafe1 = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe1, 0, forward1);
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal step times 4, capped at 1, eases field_70721_aZ by 40%: a 0.5 step
				// gives 2, capped to 1, so 0.5 becomes 0.7, and field_184619_aG grows by that
				// amount.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class Modeldima extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modeldima() {
			// The 32 by 32 texture sheet matches the small box sizes below.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, 0.0F);
			// The two 2 by 2 by 2 boxes start at z -4, one unit in front of the 10 by 8 by 6 main
			// block that starts at z -3.
			head.field_78804_l.add(new ModelBox(head, 16, 18, -3.0F, -5.0F, -4.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 14, 1.0F, -5.0F, -4.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -3.0F, 10, 8, 6, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 19.0F, 0.0F);
			// Each leg is a 2 by 6 by 2 box whose pivot sits at y 19, with x at 3 or -3.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 8, 14, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 19.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 14, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the parts at scale f5.
			head.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees become radians, e.g. 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Opposite signs swing the legs out of step: f of π gives cos -1, so with f1 0.5 the
			// left leg gets 0.5 and the right -0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
		}
	}
}
