/*
 * Registers a zombie-based mob named lexalrsupperrang with Forge and gives it its own behavior.
 * initElements queues the entity entry with id 7, a tracker range of 64, an update interval of 3,
 * velocity updates on, and two spawn egg colors. init adds natural spawning in the desert biome
 * and a dungeon spawner weight, and preInit, on the client only, binds a biped renderer with an
 * armor layer. EntityCustom starts with ItemSuppersvord and the four ItemSupperarmorArmor pieces,
 * replaces its attributes and drops, and keeps a red boss bar whose progress it refreshes on every
 * func_70071_h_ call.
 */
package net.mcreator.lexalrarena.entity;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemSupperarmorArmor;
import net.mcreator.lexalrarena.item.ItemSuppersvord;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class EntityLexalrsupperrang extends ElementsLexalrarena.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityLexalrsupperrang(ElementsLexalrarena instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the shared elements
		// collection calls it; ENTITYID 7 has to stay distinct from this mod's other entity ids,
		// and EntitySas uses 13.
		elements.entities.add(
				() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("lexalrarena", "lexalrsupperrang"), ENTITYID).name("lexalrsupperrang").tracker(64, 3, true)
						.egg(-13421569, -13369549).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the desert biome by its registry name; the array holds just that one entry, so
		// natural spawning is limited to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 20, in groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity weight 180 for dungeon spawners, keyed by the same registry name given in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("lexalrarena:lexalrsupperrang"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; the factory builds a fresh renderer for
		// the render manager it receives, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lexalrarena:textures/moi_skin.png");
				}
			};
			// The anonymous armor layer swaps in two ModelBiped instances inflated by 0.5 and 1.0,
			// so the two armor shells draw just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * The mob itself; as an EntityZombie subclass it keeps everything from the parent that the
	 * overrides below leave alone.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8; each of the five stacks below then goes to the slot named
			// beside it, so the mob appears holding the sword and wearing the full armor set.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSuppersvord.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSupperarmorArmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSupperarmorArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSupperarmorArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSupperarmorArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first and kept, and the ones below join them; lower
			// priority numbers win when tasks conflict, so wander (1) outranks leap (4) and panic
			// (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Targets any EntityLiving, other mobs included, not only players; the two false flags
			// turn off the sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityLiving.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is
			// ItemSuppersvord.item.
			return new ItemStack(ItemSuppersvord.item, 1).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist; each attribute is reset only if
			// the lookup returns non-null, giving base values 0, 0.7, 30 and 3 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Boss bar shared by the player-add, player-remove and tick overrides below.
		 */
		private final BossInfoServer bossInfo;

		{
			// Instance initializers run after super(world) returns and before the constructor
			// body, so bossInfo is still null while the parent constructor runs; the name is read
			// once here, and the bar is red with a plain progress overlay.
			bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));
		}

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Pairs with func_184203_c below: a player passed here is added to the bar, and the
			// same player is removed there.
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
			// Progress is the quotient of the two values, recomputed after each parent tick; for
			// example, 15 over 30 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
