// Plain stand-in for Minecraft 1.12.2's EntityAILookIdle: now and then looks around for 20 to 39 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private int idleTime;

	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return owner.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		idleTime = 20 + owner.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		--idleTime;
	}
}
