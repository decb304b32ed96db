/*
 * Tests the ranged weapon item and its bullet entity: aiming, firing with and without ammo,
 * creative and enchanted firing, bullet flight and hits, and the bullet renderer. player builds a
 * server player holding the weapon, with an optional dust stack in a chosen inventory slot. fire
 * calls the item with 71990, collects the entities that call added to the world's list and removes
 * them again, so later tests start from the same list. All tests share one loaded world, except
 * the client case, which builds its own.
 */
package net.mcreator.lexalrarena;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lexalrarena.item.ItemDsaDust;
import net.mcreator.lexalrarena.item.ItemSSSSDCSA;
import net.mcreator.lexalrarena.item.ItemSSSSDCSA.EntityArrowCustom;
import net.mcreator.lexalrarena.item.ItemSSSSDCSA.RenderCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RangedWeaponTest {
	static World w;

	@BeforeClass
	public static void load() {
		Loader.instance().loadMods();
		w = DimensionManager.getWorld(0);
	}

	static EntityPlayerMP player(World world, ItemStack weapon, int dustSlot) {
		EntityPlayerMP p = new EntityPlayerMP(world, "gunner");
		p.func_70107_b(2000, 64, 0);
		p.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, weapon);
		// Only a slot above 0 receives dust, so slot 0 can't be filled this way; the tests pass 0
		// for no dust.
		if (dustSlot > 0)
			p.field_71071_by.field_70462_a.set(dustSlot, new ItemStack(ItemDsaDust.item, 5));
		return p;
	}

	/** Stops using the weapon and returns the bullets it put in the world, taking them out again. */
	static List<Entity> fire(World world, ItemStack weapon, net.minecraft.entity.EntityLivingBase user) {
		// The lists are copied before and after the call, and removeAll leaves only the new
		// entities, which are then taken out of the world's list directly.
		List<Entity> before = new ArrayList<>(world.field_72996_f);
		// 71990 is 10 less than the 72000 use duration that the aiming test checks.
		ItemSSSSDCSA.item.func_77615_a(weapon, world, user, 71990);
		List<Entity> added = new ArrayList<>(world.field_72996_f);
		added.removeAll(before);
		world.field_72996_f.removeAll(added);
		return added;
	}

	@Test
	public void aimingSetsTheActiveHandAndDrawsLikeABow() {
		ItemStack weapon = new ItemStack(ItemSSSSDCSA.item);
		EntityPlayerMP p = player(w, weapon, 0);
		ActionResult<ItemStack> result = ItemSSSSDCSA.item.func_77659_a(w, p, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(weapon, result.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, p.func_184600_cs());
		assertEquals(EnumAction.BOW, ItemSSSSDCSA.item.func_77661_b(weapon));
		assertEquals(72000, ItemSSSSDCSA.item.func_77626_a(weapon));
		assertEquals(3, ItemSSSSDCSA.item.func_77612_l());
		assertEquals(1, ItemSSSSDCSA.item.func_77639_j());
		assertSame(CreativeTabs.field_78037_j, ItemSSSSDCSA.item.func_77640_w());
	}

	@Test
	public void firingShootsOneBulletAndTakesOneDustFromTheFirstSlot() {
		ItemStack weapon = new ItemStack(ItemSSSSDCSA.item);
		EntityPlayerMP p = player(w, weapon, 3);
		// Dust sits in slots 3 and 7; only the lower slot is taken from, so slot 3 goes from 5 to
		// 4 and slot 7 stays at 5.
		p.field_71071_by.field_70462_a.set(7, new ItemStack(ItemDsaDust.item, 5));
		p.field_70177_z = 30;
		p.field_70125_A = -10;
		List<Entity> shot = fire(w, weapon, p);
		assertEquals(1, shot.size());
		EntityArrowCustom bullet = (EntityArrowCustom) shot.get(0);
		Vec3d look = p.func_70040_Z();
		// Each motion value must be the look vector times 8 on that axis, so the shot follows the
		// 30 and -10 set on the player.
		assertArrayEquals(new double[]{look.field_72450_a * 8, look.field_72448_b * 8, look.field_72449_c * 8},
				new double[]{bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y}, 1e-9);
		assertSame(p, bullet.field_70250_c);
		assertEquals(100.0, bullet.func_70242_d(), 0);
		assertEquals(6, bullet.getKnockbackStrength());
		assertEquals(4, p.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertEquals(5, p.field_71071_by.field_70462_a.get(7).func_190916_E());
		assertEquals(1, weapon.func_77952_i());
	}

	@Test
	public void creativeAndInfinityFireWithoutTakingDust() {
		ItemStack weapon = new ItemStack(ItemSSSSDCSA.item);
		EntityPlayerMP p = player(w, weapon, 0);
		// With this flag set, the bullet is pickable only in creative, and the later shot leaves
		// the dust in slot 2 at 5.
		p.field_71075_bZ.field_75098_d = true;
		List<Entity> shot = fire(w, weapon, p);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot.get(0)).field_70251_a);
		p.field_71071_by.field_70462_a.set(2, new ItemStack(ItemDsaDust.item, 5));
		assertEquals(1, fire(w, weapon, p).size());
		assertEquals(5, p.field_71071_by.field_70462_a.get(2).func_190916_E());
		ItemStack enchanted = new ItemStack(ItemSSSSDCSA.item);
		// One level of this enchantment lets the weapon fire once with no dust in the inventory at
		// all.
		enchanted.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, fire(w, enchanted, player(w, enchanted, 0)).size());
	}

	@Test
	public void nothingHappensWithoutAmmoOnTheClientOrForANonPlayer() {
		ItemStack weapon = new ItemStack(ItemSSSSDCSA.item);
		assertTrue(fire(w, weapon, player(w, weapon, 0)).isEmpty());
		// An anonymous subclass built with true as its last argument, used as the client world in
		// the test's name; firing there adds nothing and leaves the dust at 5.
		World client = new World(new WorldProviderSurface(), 0L, true) {};
		EntityPlayerMP p = player(client, weapon, 4);
		assertTrue(fire(client, weapon, p).isEmpty());
		assertEquals(5, p.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertTrue(fire(w, weapon, new EntityZombie(w)).isEmpty());
		// None of the three attempts, including the zombie's, changed the weapon's value from 0.
		assertEquals(0, weapon.func_77952_i());
	}

	@Test
	public void bulletMovesIsRemovedInGroundAndLeavesArrowCountOnHit() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lexalrarena:entitybulletssssdcsa"));
		// The bullet entry must have network id 19, range 64, frequency 1 and velocity updates on.
		assertArrayEquals(new Object[]{EntityArrowCustom.class, 19, 64, 1, true}, new Object[]{entry.getEntityClass(), entry.getNetworkId(),
				entry.getTrackingRange(), entry.getUpdateFrequency(), entry.sendsVelocityUpdates()});
		Entity bullet = entry.newInstance(w);
		bullet.func_70107_b(2100.5, 100, 0.5);
		bullet.field_70159_w = 1;
		w.func_72838_d(bullet);
		w.func_175656_a(new BlockPos(2102, 100, 0), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		// Moving 1 per tick from 2100.5, the bullet is at 2101.5 after one tick and still listed.
		// The block set at 2102 lies ahead, and the second tick takes the bullet out of the list.
		assertEquals(2101.5, bullet.field_70165_t, 1e-9);
		assertTrue(w.field_72996_f.contains(bullet));
		bullet.func_70071_h_();
		assertFalse(w.field_72996_f.contains(bullet));
		EntityZombie target = new EntityZombie(w);
		target.func_70107_b(2200, 100, 0);
		// The count set to 2 here must still be 2 after the hit.
		target.func_85034_r(2);
		w.func_72838_d(target);
		EntityArrowCustom hit = (EntityArrowCustom) entry.newInstance(w);
		// The bullet starts two units before the target at half its height and moves 3 per tick,
		// so one tick reaches it.
		hit.func_70107_b(2198, 100 + target.field_70131_O / 2, 0);
		hit.field_70159_w = 3;
		hit.func_70239_b(3);
		float health = target.func_110143_aJ();
		hit.func_70071_h_();
		// The target is taken out of the shared world before the checks so it does not linger for
		// other tests.
		w.func_72900_e(target);
		// The hit takes exactly 3 health, the value set on the bullet.
		assertEquals(health - 3, target.func_110143_aJ(), 0);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	public void bulletRendererHasItsShadowAndTexture() throws Exception {
		Render<Entity> render = Minecraft.func_71410_x().func_175598_ae().func_78715_a(EntityArrowCustom.class);
		Field shadow = Render.class.getDeclaredField("field_76989_e");
		Method texture = RenderCustom.class.getDeclaredMethod("func_110775_a", Entity.class);
		shadow.setAccessible(true);
		texture.setAccessible(true);
		// Both the shadow field and the texture method are reached by reflection; passing null
		// shows the texture does not depend on the entity.
		assertEquals(0.1F, shadow.getFloat(render), 0);
		assertEquals(new ResourceLocation("lexalrarena:textures/texturedima.png"), texture.invoke(render, (Entity) null));
	}
}
