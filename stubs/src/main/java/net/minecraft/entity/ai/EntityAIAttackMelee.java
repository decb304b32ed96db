// Plain stand-in for Minecraft 1.12.2's EntityAIAttackMelee: keeps what it was made with (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
		super(entity);
		this.speed = speed;
		this.longMemory = useLongMemory;
	}
}
