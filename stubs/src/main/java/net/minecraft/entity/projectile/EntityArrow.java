// Plain stand-in for Minecraft 1.12.2's EntityArrow: flies by its motion, sticks in blocks and hurts the living it reaches.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets the motion to the direction, normalised, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored here, while Minecraft adds random spread and also sets the
		// arrow's rotation.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	/** Moves by the motion; the first living entity near the path is hit, else a block in the way holds the arrow. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		double x0 = field_70165_t, y0 = field_70163_u, z0 = field_70161_v;
		double x1 = x0 + field_70159_w, y1 = y0 + field_70181_x, z1 = z0 + field_70179_y;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (!(entity instanceof EntityLivingBase) || entity == field_70250_c || entity.field_70128_L
					|| distanceToPath(entity, x0, y0, z0, x1, y1, z1) > 1.0D)
				continue;
			EntityLivingBase living = (EntityLivingBase) entity;
			// Damage is the set value alone, while Minecraft scales it by speed, adds a critical
			// bonus and knockback, and bounces an arrow whose hit fails instead of removing it.
			if (living.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), (float) damage)) {
				living.func_85034_r(living.func_85035_bI() + 1);
				this.func_184548_a(living);
			}
			this.func_70106_y();
			return;
		}
		// No gravity or drag slows the flight, unlike Minecraft.
		this.func_70107_b(x1, y1, z1);
		if (!field_70170_p.func_175623_d(new BlockPos(this)))
			this.field_70254_i = true;
	}

	/** The distance from the middle of the entity to the segment the arrow flies along this tick. */
	private static double distanceToPath(Entity entity, double x0, double y0, double z0, double x1, double y1, double z1) {
		double px = entity.field_70165_t - x0, py = entity.field_70163_u + entity.field_70131_O / 2 - y0, pz = entity.field_70161_v - z0;
		double dx = x1 - x0, dy = y1 - y0, dz = z1 - z0;
		double lengthSq = dx * dx + dy * dy + dz * dz;
		double t = lengthSq == 0 ? 0 : Math.max(0, Math.min(1, (px * dx + py * dy + pz * dz) / lengthSq));
		double ex = px - t * dx, ey = py - t * dy, ez = pz - t * dz;
		return Math.sqrt(ex * ex + ey * ey + ez * ez);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
