// Plain stand-in for Minecraft 1.12.2's IChunkProvider (the stand-in has no chunks).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
