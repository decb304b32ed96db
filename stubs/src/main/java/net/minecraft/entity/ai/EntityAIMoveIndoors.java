// Plain stand-in for Minecraft 1.12.2's EntityAIMoveIndoors: keeps what it was made with (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entity) {
		super(entity);
	}
}
