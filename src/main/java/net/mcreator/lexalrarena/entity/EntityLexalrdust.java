/*
 * Registers a custom zombie-based mob and, on the client only, a hand-built box model and renderer
 * for it. initElements queues a builder for the EntityCustom class under id 20, and preInit ties
 * that class to a RenderLiving that draws Modellexalrdust with one texture. EntityCustom sets its
 * equipment in the constructor, and its AI tasks, damage filtering, sounds, drop and attribute
 * values through overrides that the zombie parent calls. Modellexalrdust builds its part tree once
 * in the constructor; func_78087_a then rewrites part angles each frame and func_78088_a draws the
 * six top-level parts.
 */
package net.mcreator.lexalrarena.entity;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemMoonArmor;
import net.mcreator.lexalrarena.item.ItemMoonSword;
import net.mcreator.lexalrarena.item.ItemSvordgoldrank;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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
public class EntityLexalrdust extends ElementsLexalrarena.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public EntityLexalrdust(ElementsLexalrarena instance) {
		super(instance, 27);

	}

	/**
	 * Adds a supplier rather than a built entry, so the builder chain only runs when the collected
	 * list is consumed. The tracker arguments follow EntityEntryBuilder's order: range 38, update
	 * interval 3, velocity updates on.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lexalrarena", "lexalrdust"), ENTITYID).name("lexalrdust").tracker(38, 3, true)
				.egg(-6711040, -3355444).build());
	}

	/**
	 * The factory creates one RenderLiving per render manager with a shadow size of 1f, and the
	 * anonymous override returns the same texture location for every entity instance.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellexalrdust(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lexalrarena:textures/texturelexalr.png");
				}
			};
		});
	}

	/**
	 * Zombie subclass whose constructor fills the main hand and all four armor slots, so each
	 * instance built through this constructor starts fully equipped.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSvordgoldrank.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemMoonArmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemMoonArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemMoonArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemMoonArmor.boots, 1));
		}



		/**
		 * The parent runs first so its own tasks stay registered, and these are added alongside
		 * them; a lower priority number is preferred. Priorities 6 and 13 go to field_70715_bh and
		 * all others to field_70714_bg. MoveIndoors and OpenDoor are each added more than once at
		 * different priorities, with OpenDoor's flag alternating between true and false.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, true, new Class[0]));
		}


		/**
		 * Replaces whatever creature attribute the zombie parent reports with UNDEFINED.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is ItemMoonSword.item
		 * itself.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemMoonSword.item, 1).func_77973_b();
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

		/**
		 * The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every
		 * call, not cached.
		 */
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

		/**
		 * Three DamageSource constants are matched by identity and rejected with false before any
		 * parent logic, so those hits never reach the parent's handling. Every other source passes
		 * through unchanged, with the original amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}

			if (source == DamageSource.field_76369_e) {
				return false;
			}

			if (source == DamageSource.field_180137_b) {
				return false;
			}

			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent runs first so the attributes exist, and then four base values are
		 * overwritten. Each attribute is fetched twice, and the null check skips any attribute
		 * absent from the map instead of throwing a NullPointerException on the second lookup.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model in which each of the six top-level parts holds exactly one cube_rN child. All box
	 * UVs are offsets into a 32 by 32 texture sheet.
	 */
	public static class Modellexalrdust extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r5;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r6;

		/**
		 * Each child is positioned relative to its parent's pivot; for example, cube_r1 at (0, 0,
		 * -1) sits one unit along negative z from body's pivot at (0, 12.25, 0). Only head carries
		 * a box of its own, a 2x2x2 cube, besides its child. Body, bone, bone2, lefthand and
		 * righthand carry geometry only through their cube_rN.
		 */
		public Modellexalrdust() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.25F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			// ModelBox arguments in order: texture offset (0, 0), box corner (-2, -2, -2), size 5
			// by 7 by 4, no inflation, not mirrored.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.0F, -2.0F, -2.0F, 5, 7, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -1.0F);
			head.field_78804_l.add(new ModelBox(head, 8, 19, 0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.25F, -0.25F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0433F, -0.0057F, 0.1308F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 11, -2.0F, -4.0F, -2.0F, 5, 4, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.25F, 17.0F, -1.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.25F, 0.75F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 19, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.25F, 16.25F, -0.25F);
			// bone2 and righthand get a starting tilt on the top-level part itself, but
			// func_78087_a overwrites both x angles each frame, as it does for cube_r3 through
			// cube_r6.
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.25F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 9, -1.0F, 0.75F, -1.0F, 2, 6, 2, 0.0F, false));

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(4.0F, 12.0F, -1.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.5F, 0.0F);
			lefthand.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 0, -1.0F, -2.0F, -1.0F, 2, 7, 2, 0.0F, false));

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-3.0F, 11.75F, -1.0F);
			setRotationAngle(righthand, -0.1309F, 0.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.5F, 0.0F);
			righthand.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 17, -1.0F, -2.0F, -1.0F, 2, 7, 2, 0.0F, false));
		}

		/**
		 * Draws only the six top-level parts; the cube_rN children are not passed to func_78785_a
		 * here. Poses come from the angles already stored on the parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			lefthand.func_78785_a(scale);
			righthand.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields directly; in this class it is called only from the
		 * constructor, to set starting tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * After the parent call, head and cube_r2 both take netHeadYaw and headPitch converted
		 * from degrees to radians by dividing by 180/π; a yaw of 90 gives about 1.571. Because
		 * cube_r2 gets the same x and y values, its constructor x and y angles are replaced, while
		 * its z tilt of 0.1308 is kept.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// lefthand, righthand, cube_r5 and cube_r6 use rate 0.6662, and bone, bone2, cube_r3
			// and cube_r4 use 1.0. Every result is scaled by limbSwingAmount, so all of them are 0
			// when limbSwingAmount is 0. righthand and cube_r6 shift their input by π relative to
			// lefthand and cube_r5, and bone and cube_r3 multiply by -1 to mirror bone2 and
			// cube_r4.
			this.lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// cube_r4 receives the same angle as bone2, the part it is attached to, so its
			// constructor tilt of -0.0436 is lost after the first call.
			this.cube_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.cube_r5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.righthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.cube_r6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
