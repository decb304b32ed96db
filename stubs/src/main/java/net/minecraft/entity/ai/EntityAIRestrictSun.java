// Plain stand-in for Minecraft 1.12.2's EntityAIRestrictSun: keeps what it was made with (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature entity) {
		super(entity);
	}
}
