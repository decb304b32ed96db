// Plain stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, made in a world by name.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}
}
