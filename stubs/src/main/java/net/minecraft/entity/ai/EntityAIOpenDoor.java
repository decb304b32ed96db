// Plain stand-in for Minecraft 1.12.2's EntityAIOpenDoor: keeps what it was made with (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		super(entity);
		this.closeDoor = shouldClose;
	}
}
