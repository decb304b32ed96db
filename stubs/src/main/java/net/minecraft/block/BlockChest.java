// Plain stand-in for Minecraft 1.12.2's BlockChest: a block facing one way that keeps a chest inventory.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyValues;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockChest extends Block {
	public static final IProperty<EnumFacing> field_176459_a = new PropertyValues<>("facing", Arrays.asList(EnumFacing.HORIZONTALS));

	/**
	 * Takes no chest type and sets no default facing, unlike Minecraft's constructor, which does
	 * both.
	 */
	public BlockChest() {
		super(Material.field_151575_d);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176459_a);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityChest();
	}
}
