/*
 * Exercises the mod's custom mobs in a loaded server world: registration, biome and dungeon
 * spawning, stats, gear, drops, AI task lists, damage rules, riding, boss bars and client
 * rendering. One table, mobs, is built once in load and holds each mob's expected values in fixed
 * columns. The tests pick rows by index: 0 to 4 are the bots, 5 is sas, 6 and 7 are dima and
 * dimas, and 8 is dust. make creates a mob by registry name in the shared world, get and call
 * reach fields and methods by reflection, and tasks turns an AI task list into one string for
 * comparison.
 */
package net.mcreator.lexalrarena;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lexalrarena.entity.EntityDIMAS;
import net.mcreator.lexalrarena.entity.EntityDima;
import net.mcreator.lexalrarena.entity.EntityLexalrdust;
import net.mcreator.lexalrarena.entity.EntitySas;
import net.mcreator.lexalrarena.item.ItemGigochadarmmorArmor;
import net.mcreator.lexalrarena.item.ItemGigochadsword;
import net.mcreator.lexalrarena.item.ItemGoldrankArmor;
import net.mcreator.lexalrarena.item.ItemLosearmorArmor;
import net.mcreator.lexalrarena.item.ItemMoonArmor;
import net.mcreator.lexalrarena.item.ItemMoonSword;
import net.mcreator.lexalrarena.item.ItemNormendarmorArmor;
import net.mcreator.lexalrarena.item.ItemNormendsvord;
import net.mcreator.lexalrarena.item.ItemSupperarmorArmor;
import net.mcreator.lexalrarena.item.ItemSuppersvord;
import net.mcreator.lexalrarena.item.ItemSvordgoldrank;
import net.mcreator.lexalrarena.item.ItemSwordlose;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	static World world;
	/**
	 * Shared by every test in the class and moved on by each make call, so each mob gets its own x
	 * value, starting at 3000.
	 */
	static int x = 3000;
	static Object[][] mobs;
	/**
	 * Expected task strings in the form tasks builds them. The part before the bar is the task
	 * list and the part after it is the target task list. DIMA's %s is the HurtByTarget
	 * call-for-help flag: it is filled with false for dima and true for dimas.
	 */
	static final String W = " 1Wander 2LookIdle 3Swimming 4LeapAtTarget", BOT = W + " 5Panic | 6HurtByTargetfalse 7NearestAttackableTargetEntityLiving",
			DIMA = W + " 7OpenDoortrue 8MoveIndoors 9OpenDoorfalse | 5HurtByTarget%s 6NearestAttackableTargetEntitySas$EntityCustom";

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMods();
		world = DimensionManager.getWorld(0);
		Item air = Items.field_190931_a, totem = Items.field_190929_cY, supper = ItemSuppersvord.item, gold = ItemSvordgoldrank.item;
		// name, id, egg colours, health, speed, fire immunity and creature attribute, drop, gear, tasks | target tasks, texture, model
		mobs = new Object[][]{
				{"lexalrlosebot", 1, -13421824, -3381760, 25, 0.3, "false UNDEAD", null, gear(ItemSwordlose.item, air, ItemLosearmorArmor.class), BOT},
				{"lexalrnormbot", 3, -16711681, -3342388, 25, 0.3, "false UNDEAD", null,
						gear(ItemNormendsvord.item, Items.field_185159_cQ, ItemNormendarmorArmor.class), BOT},
				{"lexalrgoldrank", 5, -3355648, -10092442, 25, 0.3, "false UNDEAD", null, gear(gold, totem, ItemGoldrankArmor.class), BOT},
				{"lexalrsupperrang", 7, -13421569, -13369549, 30, 0.7, "false UNDEAD", supper, gear(supper, air, ItemSupperarmorArmor.class), BOT},
				{"lexalrgigochadrang", 9, -6710887, -3355444, 30, 0.7, "false UNDEAD", supper,
						gear(ItemGigochadsword.item, totem, ItemGigochadarmmorArmor.class), BOT},
				{"sas", 13, -1, -1, 40, 0.3, "false UNDEFINED", null, gear(ItemMoonSword.item, air, null),
						" 13Wander 14LookIdle 3Swimming 4LeapAtTarget 6AttackMelee 7Panic 9MoveIndoors 10OpenDoortrue 11OpenDoorfalse 12RestrictSun | 5NearestAttackableTargetEntityDima$EntityCustom 8HurtByTargettrue",
						"texture.png", EntitySas.Modellexalr.class},
				{"dima", 15, -1, -1, 40, 0.3, "true UNDEAD", null, gear(gold, air, null), String.format(DIMA, false), "texturedima.png",
						EntityDima.Modeldima.class},
				{"dimas", 17, -1, -1, 350, 0.3, "true UNDEAD", ItemGigochadarmmorArmor.helmet, gear(supper, air, null), String.format(DIMA, true),
						"texturedima_2.png", EntityDIMAS.ModeldimaS.class},
				{"lexalrdust", 20, -6711040, -3355444, 28, 0.16, "true UNDEFINED", ItemMoonSword.item, gear(gold, air, ItemMoonArmor.class),
						W + " 5Panic 7MoveIndoors 8OpenDoortrue 9OpenDoorfalse 10OpenDoortrue 11MoveIndoors 12OpenDoorfalse | 6HurtByTargetfalse 13HurtByTargettrue",
						"texturelexalr.png", EntityLexalrdust.Modellexalrdust.class}};
	}

	/** Slots in EntityEquipmentSlot order; the armour holder class gives boots, legs, body and helmet. */
	static Item[] gear(Item main, Item off, Class<?> armour) throws Exception {
		Item[] g = {main, off, Items.field_190931_a, Items.field_190931_a, Items.field_190931_a, Items.field_190931_a};
		// A null holder skips the loop and leaves indexes 2 to 5 as air, e.g. gear(gold, air,
		// null) gives gold, air and four airs. Otherwise the holder's public static field i fills
		// index i + 2.
		for (int i = 0; armour != null && i < 4; i++)
			g[i + 2] = (Item) armour.getField(new String[]{"boots", "legs", "body", "helmet"}[i]).get(null);
		return g;
	}

	/**
	 * The cast requires that the entity created for lexalrarena:<name> is an EntityLiving.
	 */
	static EntityLiving make(Object name) {
		EntityLiving mob = (EntityLiving) EntityList.func_188429_b(new ResourceLocation("lexalrarena", (String) name), world);
		mob.func_70107_b(x++, 64, 0);
		return mob;
	}

	static Object get(Object o, String name) throws Exception {
		// Looks for the declared field on the object's class and then up through its superclasses,
		// so inherited private fields are found too. If no class declares the name, c becomes null
		// after Object and the next getDeclaredField throws a NullPointerException instead of
		// returning.
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			} catch (NoSuchFieldException e) {
			}
	}

	static Object call(Object o, String name) throws Exception {
		// Unlike get, this looks only at no-argument methods declared on the runtime class itself,
		// so any name called through it must be declared in the mob's own class, not just
		// inherited.
		Method m = o.getClass().getDeclaredMethod(name);
		m.setAccessible(true);
		return m.invoke(o);
	}

	static String tasks(EntityAITasks tasks) {
		String s = "";
		// Entries are read in the collection's own iteration order, and the expected strings fix
		// that order as well as the contents.
		for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a) {
			Object t = e.field_75733_a;
			// Each entry adds a space, its number, and the class name without its first eight
			// characters, so EntityAIWander becomes Wander. It then appends the one flag or target
			// class for the three checked types, and nothing for any other type.
			s += " " + e.field_75731_b + t.getClass().getSimpleName().substring(8) + (t instanceof EntityAIHurtByTarget
					? ((EntityAIHurtByTarget) t).entityCallsForHelp
					: t instanceof EntityAIOpenDoor ? ((EntityAIOpenDoor) t).closeDoor
							: t instanceof EntityAINearestAttackableTarget
									? ((EntityAINearestAttackableTarget<?>) t).targetClass.getName().replaceAll(".*\\.", "")
									: "");
		}
		return s;
	}

	/** The items that twenty of the mob drop when killed. */
	static Set<Item> drops(Object name) {
		// Only entities added after this count are read, so anything already in the world is
		// ignored. Every added entity is cast to EntityItem, so killing these mobs must add no
		// other kind of entity. Damage of 1000 is above every health value in the table, whose
		// largest is 350.
		int before = world.field_72996_f.size();
		for (int i = 0; i < 20; i++)
			make(name).func_70097_a(DamageSource.field_76377_j, 1000);
		return world.field_72996_f.subList(before, world.field_72996_f.size()).stream().map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toSet());
	}

	/** The attribute's value, or null where the mob has no such attribute. */
	static Double attr(EntityLiving mob, IAttribute a) {
		return mob.func_110148_a(a) == null ? null : mob.func_110148_a(a).func_111126_e();
	}

	@Test
	public void eachMobIsRegisteredAndMadeByName() {
		for (Object[] r : mobs) {
			EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lexalrarena", (String) r[0]));
			// Traced for lexalrdust, the expected text is "lexalrdust 20 38 3 true"; every other
			// row expects 64 where dust expects 38.
			assertEquals(r[0] + " " + r[1] + " " + (r[0].equals("lexalrdust") ? 38 : 64) + " 3 true",
					e.getName() + " " + e.getNetworkId() + " " + e.getTrackingRange() + " " + e.getUpdateFrequency() + " " + e.sendsVelocityUpdates());
			// Columns 2 and 3 are signed ints; sas, dima and dimas use -1 for both.
			assertArrayEquals(new int[]{(int) r[2], (int) r[3]}, e.getEgg());
			EntityLiving mob = make(r[0]);
			assertSame(e.getEntityClass(), mob.getClass());
			// Every mob class is a nested class named EntityCustom, which is why target names in
			// the task strings read like EntitySas$EntityCustom.
			assertEquals("EntityCustom", mob.getClass().getSimpleName());
			assertSame(world, mob.field_70170_p);
		}
	}

	@Test
	public void botsSpawnInTheirBiomesAndTwoInDungeons() {
		// biomes[i] pairs with bot row i, so supperrang and gigochadrang are both looked up in
		// desert.
		String[] biomes = {"plains", "taiga", "extreme_hills", "desert", "desert"};
		for (int i = 0; i < 5; i++) {
			Class<?> c = make(mobs[i][0]).getClass();
			List<Biome.SpawnListEntry> list = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomes[i])).func_76747_a(EnumCreatureType.MONSTER);
			// findFirst().get() throws if the bot's class is missing from that biome's monster
			// list, which fails the test.
			Biome.SpawnListEntry e = list.stream().filter(s -> s.field_76300_b == c).findFirst().get();
			assertEquals("20 3 30", e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
		}
		for (int i = 3; i < 5; i++) {
			ResourceLocation name = new ResourceLocation("lexalrarena", (String) mobs[i][0]);
			// Rows 3 and 4, supperrang and gigochadrang, must be dungeon mobs with weight 180.
			// removeDungeonMob returns that weight, and adding the mob back leaves the dungeon
			// list as it was for other tests.
			assertEquals(180, DungeonHooks.removeDungeonMob(name));
			DungeonHooks.addDungeonMob(name, 180);
		}
	}

	@Test
	public void eachMobHasItsStatsGearDropAndTasks() throws Exception {
		EntityEquipmentSlot[] slots = EntityEquipmentSlot.values();
		for (Object[] r : mobs) {
			EntityLiving mob = make(r[0]);
			// For lexalrlosebot the expected text is "lexalrlosebot 25.0 25.0 0.3 3.0 0.0 false
			// UNDEAD true false". The int column gets ".0" appended. The fourth value is null for
			// dima and dimas, because attr returns null where the mob lacks that attribute.
			assertEquals(r[0] + " " + r[4] + ".0 " + r[4] + ".0 " + r[5] + (r[0].equals("dima") || r[0].equals("dimas") ? " null" : " 3.0") + " 0.0 " + r[6] + " true false",
					r[0] + " " + mob.func_110138_aP() + " " + mob.func_110143_aJ() + " " + attr(mob, SharedMonsterAttributes.field_111263_d) + " "
							+ attr(mob, SharedMonsterAttributes.field_111264_e) + " " + attr(mob, SharedMonsterAttributes.field_188791_g) + " "
							+ mob.func_70045_F() + " " + mob.func_70668_bt() + " " + mob.func_104002_bU() + " " + call(mob, "func_70692_ba"));
			// The result of the protected method must be the very item in column 7, or null where
			// the row has no drop.
			assertSame(r[7], call(mob, "func_146068_u"));
			// Rows without a drop item skip the twenty-kill check.
			if (r[7] != null)
				assertTrue(r[0] + " drops " + r[7], drops(r[0]).contains(r[7]));
			// Slot i is compared with gear index i, so each gear array must follow the
			// EntityEquipmentSlot.values() order.
			for (int i = 0; i < 6; i++)
				assertSame(r[0] + " " + slots[i], ((Item[]) r[8])[i], mob.func_184582_a(slots[i]).func_77973_b());
			// The two lists are joined with " |" so that they match the single expected string in
			// column 9.
			assertEquals(r[9], tasks(mob.field_70714_bg) + " |" + tasks(mob.field_70715_bh));
		}
	}

	@Test
	public void sasKeepsAttackingATargetInReach() {
		EntityLiving sas = make("sas"), dima = make("dima");
		// Dima gets sas's x plus one with the same 64 and 0, so the two start side by side.
		dima.func_70107_b(sas.field_70165_t + 1, 64, 0);
		sas.func_70624_b(dima);
		EntityAITasks.EntityAITaskEntry melee = sas.field_70714_bg.field_75782_a.stream().filter(e -> e.field_75733_a instanceof EntityAIAttackMelee)
				.findFirst().get();
		// The melee entry's flag must hold on every one of 3000 updates; the message names the
		// first tick where it was false.
		for (int tick = 0; tick < 3000; tick++) {
			sas.func_70071_h_();
			assertTrue("tick " + tick, melee.field_188524_c);
		}
	}

	@Test
	public void sasDimaDimasAndDustIgnoreFallAndLightningAndDustDrowning() {
		// Rows 5 to 8: sas, dima, dimas and dust.
		for (int i = 5; i < 9; i++) {
			EntityLiving mob = make(mobs[i][0]);
			float health = mob.func_110143_aJ();
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
			assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 5));
			// The third source is refused only by dust (i == 8) and accepted by the other three
			// mobs.
			assertEquals(i < 8, mob.func_70097_a(DamageSource.field_76369_e, 5));
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			// Each accepted hit takes 5. Rows 5 to 7 accept two hits, so health drops by 10; dust
			// accepts only the last one, so health drops by 5.
			assertEquals(health - (i < 8 ? 10 : 5), mob.func_110143_aJ(), 1e-6);
		}
	}

	@Test
	public void aPlayerRidesAndSteersDimaAndDimas() {
		// Rows 6 and 7 only, dima and dimas.
		for (int i = 6; i < 8; i++) {
			EntityLiving mob = make(mobs[i][0]);
			EntityPlayerMP player = new EntityPlayerMP(world, "rider");
			assertTrue(mob.func_184230_a(player, EnumHand.MAIN_HAND));
			assertSame(mob, player.func_184187_bx());
			player.field_70177_z = 90;
			player.field_70125_A = 60;
			player.field_191988_bg = 1;
			double x0 = mob.field_70165_t;
			mob.func_191986_a(0, 0, 0);
			mob.func_191986_a(0, 0, 0);
			// The expected values follow the rider's settings: the rider's 90 is copied, and its
			// 60 becomes 30, half of it. The values are those after both calls.
			assertArrayEquals(new float[]{90, 30, 1, 0.045f, 90, 90, 0.64f, 1.04f}, new float[]{mob.field_70177_z, mob.field_70125_A, mob.field_70138_W,
					mob.field_70747_aH, mob.field_70761_aq, mob.field_70759_as, mob.field_70721_aZ, mob.field_184619_aG}, 1e-5f);
			// The two ridden calls together move x back by 0.6 from x0.
			assertEquals(x0 - 0.6, mob.field_70165_t, 1e-6);
			player.func_184210_p();
			// With no rider and third argument 1, the two fields take 0.5 and 0.02, and x drops by
			// a further 0.3, to x0 - 0.9.
			mob.func_191986_a(0, 0, 1);
			assertEquals(0.5f, mob.field_70138_W, 0);
			assertEquals(0.02f, mob.field_70747_aH, 0);
			assertEquals(x0 - 0.9, mob.field_70165_t, 1e-6);
			// a passenger that is not living turns it but gives no input
			EntityTippedArrow arrow = new EntityTippedArrow(world);
			arrow.field_70177_z = 45;
			arrow.func_184220_m(mob);
			mob.func_191986_a(0, 0, 1);
			// Only the first field follows the arrow's 45; x stays at x0 - 0.9 even with third
			// argument 1.
			assertEquals(45, mob.field_70177_z, 0);
			assertEquals(x0 - 0.9, mob.field_70165_t, 1e-6);
		}
	}

	@Test
	public void bossBarsFollowTrackingPlayersAndHealth() throws Exception {
		// Rows 3, 4 and 7, supperrang, gigochadrang and dimas, carry a bossInfo field; dimas's bar
		// is yellow and the other two are red.
		for (int i : new int[]{3, 4, 7}) {
			EntityLiving mob = make(mobs[i][0]);
			BossInfoServer bar = (BossInfoServer) get(mob, "bossInfo");
			assertEquals(i == 7 ? BossInfo.Color.YELLOW : BossInfo.Color.RED, bar.func_186736_g());
			EntityPlayerMP player = new EntityPlayerMP(world, "watcher");
			mob.func_184178_b(player);
			assertEquals(Collections.singleton(player), bar.func_186757_c());
			// Health set to half the maximum, then one update, must bring the bar to 0.5; for a
			// 30-health mob that is 15 of 30.
			mob.func_70606_j(mob.func_110138_aP() / 2);
			mob.func_70071_h_();
			assertEquals(0.5f, bar.func_186738_f(), 1e-6);
			// The bar's player set goes from just this player back to empty after this second
			// call.
			mob.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			assertFalse(mob.func_184222_aU());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void eachMobGetsItsRendererWhichBindsItsTextureAndPosesItsModel() throws Exception {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		for (Object[] r : mobs) {
			EntityLiving mob = make(r[0]);
			// Renderers are looked up by the mob's class, and the cast requires a living-base
			// renderer.
			RenderLivingBase render = (RenderLivingBase) manager.func_78715_a(mob.getClass());
			ModelBase model = render.getMainModel();
			List<?> layers = (List<?>) get(render, "field_177097_h");
			assertTrue(render instanceof RenderLiving);
			// The 90 set here must reach the custom model's head part as 1.5708, which is 90 × π /
			// 180.
			mob.field_70759_as = 90;
			render.func_76986_a(mob, 0, 0, 0, 0, 0);
			// Ten-column bot rows must use a biped renderer with one armour layer, whose two inner
			// models have sizes 0.5 and 1. The other rows use the model class from column 11.
			if (r.length == 10) {
				assertTrue(render instanceof RenderBiped);
				assertSame(ModelBiped.class, model.getClass());
				assertEquals(1, layers.size());
				LayerBipedArmor layer = (LayerBipedArmor) layers.get(0);
				assertEquals(0.5f, ((ModelBiped) get(layer, "field_177189_c")).modelSize, 0);
				assertEquals(1f, ((ModelBiped) get(layer, "field_177186_d")).modelSize, 0);
			} else {
				assertSame(r[11], model.getClass());
				assertEquals(1.5708f, ((ModelRenderer) get(model, "head")).field_78796_g, 1e-4);
			}
			// Bots bind moi_skin.png and the other mobs bind the file in column 10. The check
			// reads the texture bound last, so it must come after the render call.
			assertEquals(new ResourceLocation("lexalrarena:textures/" + (r.length == 10 ? "moi_skin.png" : r[10])),
					manager.field_78724_e.getBoundTexture());
		}
	}
}
