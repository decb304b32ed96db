// Plain stand-in for Minecraft 1.12.2's EntityAIAttackMelee: runs while the attack target lives; the stand-in finds no paths, so it starts only within reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
		super(entity);
		this.speed = speed;
		this.longMemory = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = owner.func_70638_az();
		return target != null && target.func_70089_S()
				&& owner.field_70130_N * 2.0F * owner.field_70130_N * 2.0F + target.field_70130_N >= owner.func_70068_e(target);
	}

	/** With a long memory it holds on to a living target; without, it follows its path, and the stand-in makes none. */
	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = owner.func_70638_az();
		return target != null && target.func_70089_S() && longMemory;
	}
}
