// Plain stand-in for Minecraft 1.12.2's EntityAIWander: starts by chance; the stand-in finds no paths, so each walk ends at once.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		super(entity);
		this.speed = speed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return owner.func_70681_au().nextInt(120) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}
}
