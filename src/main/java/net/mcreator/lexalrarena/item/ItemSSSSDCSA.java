/*
 * Registers a ranged item that fires a custom arrow entity, along with that entity's renderer and
 * model. initElements queues factories for the item and the entity, and on the client
 * registerModels binds the item's inventory model while preInit binds the entity class to
 * RenderCustom. When the player stops using the item, RangedItem checks for creative mode, an
 * enchantment or a matching ammo stack, spawns an EntityArrowCustom with fixed speed, damage and
 * knockback, and takes ammo. RenderCustom draws each projectile as a Modeldima turned to the
 * entity's yaw and interpolated pitch.
 */
package net.mcreator.lexalrarena.item;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsLexalrarena.ModElement.Tag
public class ItemSSSSDCSA extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:ssssdcsa")
	public static final Item item = null;

	public ItemSSSSDCSA(ElementsLexalrarena instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The list holds a supplier, not an instance, so the item is only built when the element
		// lists are consumed.
		elements.items.add(() -> new RangedItem());
		// The entity uses network id ENTITYID and is tracked within 64 blocks, updated every tick,
		// with velocity updates sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("lexalrarena", "entitybulletssssdcsa"), ENTITYID)
						.name("entitybulletssssdcsa").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item field is injected by the object holder after item registration and is null
		// before that.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lexalrarena:ssssdcsa", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}

	public static final int ENTITYID = 19;
	/**
	 * Uses the bow pattern: right-click starts using the item and release fires, with no
	 * charge-based power.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			// With a durability of 3 and one point of wear per shot, a stack breaks on the fourth
			// shot that damages it.
			func_77656_e(3);
			func_77664_n();
			field_77777_bU = 1;
			func_77655_b("ssssdcsa");
			setRegistryName("ssssdcsa");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Fires on release regardless of how long the item was held, since timeLeft is never read.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side with a server player fires, so clients never spawn their own
			// copy of the arrow.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 unless a stack matches ItemDsaDust.item by both item and
				// metadata; the loop stops at the first match, so the lowest slot index is the one
				// used.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == (new ItemStack(ItemDsaDust.item, 1)).func_77973_b()
							&& stack.func_77960_j() == (new ItemStack(ItemDsaDust.item, 1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Without creative mode, the enchantment or ammo, release does nothing and the
				// item takes no wear.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 4.0f;
					double damage = 100.0;
					int knockback = 6;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the look vector at speed power * 2 = 8 with zero inaccuracy, so
					// every shot flies straight.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// Damage 100 and knockback 6 are set directly on the arrow, replacing the
					// defaults.
					entityarrow.func_70239_b(damage);
					entityarrow.func_70240_a(knockback);
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so for negative coordinates the sound
					// plays at the block edge nearer zero.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 2 for a random r in [0, 1), which gives a range
					// above 2.67 and up to 3.0.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// In creative mode no ammo is taken and the arrow can be picked up only by
					// creative players.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemDsaDust.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise at most one ammo item of any metadata (-1) is cleared from the
						// inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemDsaDust.item, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			// Starting the active hand is what later leads to the release callback above.
			entity.func_184598_c(hand);
			return ar;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 72000 ticks keeps the item in use until the player lets go.
			return 72000;
		}

	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Lowers the target's stuck-arrow count by one after the base hit handling.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The arrow is removed as soon as it is in the ground, so it never stays stuck and
			// cannot be collected.
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("lexalrarena:textures/texturedima.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		/**
		 * Binds the texture, moves to the render offset and turns by yaw about Y. Pitch is
		 * interpolated between its previous and current values and offset by 90; for example prev
		 * 10, current 20 and partialTicks 0.5 give 90 - 10 - 5 = 75 degrees about X.
		 */
		public void func_76986_a(Entity bullet, double x, double y, double z, float rotationYaw, float partialTicks) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(rotationYaw, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);

			ModelBase model = new Modeldima();
			// A scale of 0.0625 maps one model pixel to 1/16 of a block.
			model.func_78088_a(bullet, 0f, 0f, 0f, 0f, 0f, 0.0625f);

			GL11.glPopMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}

	}
	public static class Modeldima extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modeldima() {
			// The texture is 32 by 32, so each box's UV offsets and sizes have to fit in that
			// sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, so the head's main 10x8x6 box sits above
			// y 18.
			head.func_78793_a(0.0F, 18.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 16, 18, -3.0F, -5.0F, -4.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 14, 1.0F, -5.0F, -4.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -3.0F, 10, 8, 6, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 19.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 8, 14, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 19.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 14, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
