// Plain stand-in for Minecraft 1.12.2's WorldServer: the server's world of one dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider, long seed) {
		super(provider, seed, false);
	}
}
