// Plain stand-in for Forge's ForgeHooks: whether a player's held item can harvest a block.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	/** True when the block needs no tool, or the held item's level for the block's tool reaches the block's level. */
	public static boolean canHarvestBlock(Block block, EntityPlayer player, IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		String tool = block.getHarvestTool(state);
		if (tool == null)
			return true;
		ItemStack stack = player.func_184614_ca();
		int level = stack.func_190926_b() ? -1 : stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		return level >= 0 && level >= block.getHarvestLevel(state);
	}
}
