// Plain stand-in for Minecraft 1.12.2's EntityAIBase: one AI task of an entity; a task whose rule the stand-in lacks never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	protected final EntityLiving owner;
	private int mutexBits;

	protected EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public boolean func_75252_g() {
		return true;
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	/** Tasks whose bits overlap can't run at once. */
	public void func_75248_a(int bits) {
		this.mutexBits = bits;
	}

	public int func_75247_h() {
		return mutexBits;
	}
}
