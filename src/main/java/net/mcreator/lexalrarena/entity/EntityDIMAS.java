/*
 * Registers one mob type and its client-side look. initElements queues an entity entry for the
 * nested EntityCustom, and preInit (client only) binds that class to a RenderLiving that draws
 * ModeldimaS with a fixed texture. EntityCustom builds on the iron golem and adds its own AI
 * tasks, attribute values, damage filtering, a yellow boss bar and a ridden mode in which the
 * first passenger's look and input drive it. The boss bar is state shared by three hooks: players
 * are added when tracking starts, removed when it stops, and its progress is refreshed every tick.
 */
package net.mcreator.lexalrarena.entity;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemGigochadarmmorArmor;
import net.mcreator.lexalrarena.item.ItemSuppersvord;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class EntityDIMAS extends ElementsLexalrarena.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityDIMAS(ElementsLexalrarena instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when that supplier is
		// called; tracker(64, 3, true) sets tracking range 64, update interval 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lexalrarena", "dimas"), ENTITYID).name("dimas").tracker(64, 3, true).egg(-1, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer overrides func_110775_a, so every instance draws with the same
		// texture; 0.5f is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModeldimaS(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lexalrarena:textures/texturedima_2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			// The parent constructor runs first, so the values below replace the golem's defaults;
			// each new mob gets its own one-item ItemSuppersvord stack in the main hand.
			super(world);
			func_70105_a(0.6f, 1.6f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_110163_bv();
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSuppersvord.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are kept and these are added on top; movement tasks go to
			// field_70714_bg and the two targeting tasks to field_70715_bh, and a lower number
			// wins when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Picks EntitySas.EntityCustom instances as targets; both false flags turn off the
			// line-of-sight and nearby-only checks.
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
			// Builds a one-item helmet stack only to read its Item back, so the drop item is the
			// ItemGigochadarmmorArmor helmet.
			return new ItemStack(ItemGigochadarmmorArmor.helmet, 1).func_77973_b();
		}

		// No loot table, so the drop item above is what drops instead of the parent mob's loot.
		@Override
		protected ResourceLocation func_184647_J() {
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
			// Both checks compare by reference, so only these two shared DamageSource instances
			// are refused; false reports that no damage was taken, and every other source goes to
			// the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded: the interacting player is mounted on this mob with
			// func_184220_m and true is always returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set, so one missing from the
			// map is skipped instead of throwing; field_111263_d is read again by the ridden
			// branch of func_191986_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per mob, with the display name as it is when the field is initialised; it
		 * shows only to players added in func_184178_b.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Runs for each player that starts tracking this mob; func_184203_c removes them
			// again, so the bar disappears once tracking stops.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ over func_110138_aP, e.g. 175 of 350 gives 0.5; it is set
			// after the parent's tick so damage from that tick shows at once.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// while ridden, the first passenger steers
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First passenger, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The rider's yaw is copied into every yaw field and its pitch is halved, so the mob
			// faces where the rider looks; a rider pitch of 40 gives 20.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W becomes 1.0 only while ridden; the else branch puts back 0.5 and
				// 0.02 because nothing else resets them after the ride ends.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the field_111263_d attribute, and the rider's forward and
					// strafe input replace the given values, with vertical forced to 0; a rider
					// that is not an EntityLivingBase turns the mob but does not move it.
					this.func_70659_e((float) (this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
					float forward1 = ((EntityLivingBase) entity).field_191988_bg;
					float strafe1 = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe1, 0, forward1);
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal distance between the current and previous position fields times 4,
				// capped at 1, and field_70721_aZ then moves 40% of the way toward it; a 0.1 step
				// gives 0.4, so from 0 it becomes 0.16, which is also added to field_184619_aG.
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
				// Not ridden: the given inputs pass to the parent unchanged.
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModeldimaS extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModeldimaS() {
			// The texture sheet is 64 by 64; each ModelBox gives a texture offset, then the box
			// corner and size relative to its renderer's pivot set by func_78793_a.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 26, 44, -4.0F, -7.0F, -6.0F, 3, 4, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 6, 1.0F, -7.0F, -6.0F, 3, 4, 0, 0.0F, false));
			// The main 12 by 12 by 10 block starts at z -5, so the two zero-depth 3 by 4 boxes at
			// z -6 sit one unit in front of it; a 2-high layer and three 4 by 2 by 3 boxes stack
			// on top.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -10.0F, -5.0F, 12, 12, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 22, -6.0F, -12.0F, -5.0F, 12, 2, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 43, -2.0F, -14.0F, -5.0F, 4, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 43, 35, 2.0F, -14.0F, 0.0F, 4, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 38, -6.0F, -14.0F, 0.0F, 4, 2, 3, 0.0F, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 19.0F, 0.0F);
			// Both legs share one 4 by 4 by 6 shape; only the pivot x (3 or -3) and the texture
			// offset differ.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 38, 16, -2.0F, 1.0F, -3.0F, 4, 4, 6, 0.0F, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 19.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 38, -2.0F, 1.0F, -3.0F, 4, 4, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with the scale passed in as f5.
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
			// f3 and f4 arrive in degrees and are divided by 180/π to give radians, e.g. 90
			// becomes about 1.571; f3 turns the head sideways and f4 tilts it.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing by cos(f) times f1 with opposite signs, so they move out of step; f 0 and
			// f1 1 give -1 and +1 radians, and f1 0 keeps both still.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
		}
	}
}
