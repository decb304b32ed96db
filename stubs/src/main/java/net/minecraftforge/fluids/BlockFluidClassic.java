// Plain stand-in for Forge's BlockFluidClassic: the block of a fluid, with a level from 0 to 15.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyValues;
import net.minecraft.block.state.BlockStateContainer;

public class BlockFluidClassic extends Block {
	public static final IProperty<Integer> LEVEL = PropertyValues.ofRange("level", 0, 15);
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LEVEL);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
