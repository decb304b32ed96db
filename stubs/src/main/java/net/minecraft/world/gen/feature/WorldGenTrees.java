// Plain stand-in for Minecraft 1.12.2's WorldGenTrees: the default tree feature (the stand-in grows no trees).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		return false;
	}
}
