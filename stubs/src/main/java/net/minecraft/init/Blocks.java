// Plain stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, registered as the game does.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Most are plain Blocks here, while Minecraft gives each its own class, such as BlockAir,
	 * BlockStone and BlockBarrier.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150486_ae = register("chest", new BlockChest());
	public static final Block field_150483_bI = register("command_block", new Block(Material.field_151573_f));
	public static final Block field_180401_cv = register("barrier", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
