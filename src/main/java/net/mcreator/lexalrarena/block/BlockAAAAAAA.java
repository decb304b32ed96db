/*
 * Defines a custom fluid and its classic fluid block and block item, and scatters lakes of it in
 * one dimension. A single Fluid instance is shared across the element. initElements hands it to
 * the block supplier, preInit registers it and its bucket, and generateWorld places pools of the
 * registered block. The static block and item fields are filled by registry name through the
 * object holders, so code that reads them has to run after registration.
 */
package net.mcreator.lexalrarena.block;

import java.util.Random;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.world.WorldMmoon;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class BlockAAAAAAA extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:aaaaaaa")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("lexalrarena:aaaaaaa")
	public static final Item item = null;
	/**
	 * Luminosity 11, density 1000, viscosity 1000 and not a gas. The block built in initElements
	 * and the registry calls in preInit all use this same object.
	 */
	private Fluid fluid = new Fluid("aaaaaaa", new ResourceLocation("lexalrarena:blocks/water"),
			new ResourceLocation("lexalrarena:blocks/waters")).setLuminosity(11).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockAAAAAAA(ElementsLexalrarena instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier reads the static
		// block field only when it is called, so it gets whatever that field holds at that moment,
		// which is null before the holder is filled.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("aaaaaaa").setRegistryName("aaaaaaa"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("aaaaaaa"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every item stack and every block state resolve to the same model location with variant
		// aaaaaaa, so neither stack data nor fluid state changes the model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("lexalrarena:aaaaaaa", "aaaaaaa");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("lexalrarena:aaaaaaa", "aaaaaaa");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;
		// Only the dimension whose id equals WorldMmoon.DIMID gets lakes. Every other id returns
		// before any random number is drawn.
		if (dimID == WorldMmoon.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// x and z each land 8 to 23 past the value passed in. For example, with chunkX 32 and a
		// draw of 5, x is 45. y covers 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
