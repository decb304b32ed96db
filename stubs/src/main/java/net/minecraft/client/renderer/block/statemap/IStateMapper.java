// Plain stand-in for Minecraft 1.12.2's IStateMapper: maps a block's states to model locations.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block);
}
