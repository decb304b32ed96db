package net.mcreator.lexalrarena.world;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemMmoon;
import net.mcreator.lexalrarena.world.biome.BiomeMoon;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class WorldMmoon extends ElementsLexalrarena.ModElement {
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("lexalrarena:mmoon_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldMmoon(ElementsLexalrarena instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Registered here, before anything can ask for the dimension's world.
		dtype = DimensionType.register("mmoon", "_mmoon", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemMmoon().func_77655_b("mmoon").setRegistryName("mmoon"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMmoon.item, 0, new ModelResourceLocation("lexalrarena:mmoon", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeMoon.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			BlockPos top = world.func_175645_m(new BlockPos(entity.field_70165_t, 0, entity.field_70161_v));
			entity.func_70634_a(entity.field_70165_t, top.func_177956_o(), entity.field_70161_v);
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("mmoon_portal");
			setRegistryName("mmoon_portal");
			func_149722_s();
		}

		public void portalSpawn(World worldIn, BlockPos pos) {
			worldIn.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// From the Moon to the overworld (0), from anywhere else to the Moon.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
			}
		}
	}
}
