// Plain stand-in for Minecraft 1.12.2's EntityAIPanic: keeps what it was made with (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
