// Plain stand-in for Minecraft 1.12.2's WorldGenLakes: a small pool of the block, two deep, at the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		world.func_180501_a(position, block.func_176223_P(), 2);
		world.func_180501_a(position.func_177977_b(), block.func_176223_P(), 2);
		return true;
	}
}
