/*
 * JUnit checks of the mod's registered content and world behaviour. A @BeforeClass step loads the
 * mods and keeps dimensions 0 and 2 as earth and moon, which the world tests then read or write.
 * Registry tests compare the ore blocks, the fluid, the biome and the lighter item with fixed
 * expected values. World tests place blocks, run world generation or tick players, then inspect
 * the result. The worlds persist between tests and JUnit fixes no test order, so every test that
 * places blocks uses its own positions outside the x 4000..4047, z 0..47 area that find scans.
 */
package net.mcreator.lexalrarena;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lexalrarena.block.BlockAAAAAAA;
import net.mcreator.lexalrarena.block.BlockDsaOreBlock;
import net.mcreator.lexalrarena.block.BlockMoonOreBlock;
import net.mcreator.lexalrarena.creativetab.TabLose1;
import net.mcreator.lexalrarena.item.ItemMmoon;
import net.mcreator.lexalrarena.item.ItemMoonPickaxe;
import net.mcreator.lexalrarena.item.ItemMoonShovel;
import net.mcreator.lexalrarena.world.WorldMmoon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest {
	/**
	 * Null until load runs; static, so blocks one test sets are still there for the tests that run
	 * after it.
	 */
	static World earth, moon;

	/**
	 * Runs once before all tests: the mods are loaded first and only then are the two worlds
	 * fetched, and every test using earth or moon relies on this having run.
	 */
	@BeforeClass
	public static void load() {
		Loader.instance().loadMods();
		earth = DimensionManager.getWorld(0);
		moon = DimensionManager.getWorld(2);
	}

	/**
	 * A null item puts ItemStack.field_190927_a in the main hand instead of a new stack; the
	 * harvest test uses this for its no-item case.
	 */
	static EntityPlayerMP holding(World world, Item item) {
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, item == null ? ItemStack.field_190927_a : new ItemStack(item));
		return player;
	}

	/** Positions in x 4000..4047, z 0..47 of the world that hold the block. */
	static List<BlockPos> find(World world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// Scans 48 by 48 columns, chunks (250, 0) to (252, 2), over all 256 heights: 589,824
		// lookups per call.
		for (int x = 4000; x < 4048; x++)
			for (int z = 0; z < 48; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	public void oreBlocksAreRegisteredWithTheirSettings() {
		// Index 0 is the dsa ore and 1 the moon ore; the ternaries below give each its registry
		// path, harvest level (2 or 12), opacity (255 or 0) and opaque flag (true or false).
		Block[] ores = {BlockDsaOreBlock.block, BlockMoonOreBlock.block};
		for (int i = 0; i < 2; i++) {
			Block ore = ores[i];
			assertSame(ore, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lexalrarena", i == 0 ? "dsaoreblock" : "moonoreblock")));
			// The item made for the ore must wrap that same block.
			assertSame(ore, ((ItemBlock) Item.func_150898_a(ore)).func_179223_d());
			assertSame(TabLose1.tab, ore.func_149708_J());
			assertSame(Material.field_151573_f, ore.func_149688_o(ore.func_176223_P()));
			assertSame(SoundType.field_185852_e, ore.func_185467_w());
			// Hardness is read with earth and a null position; a delta of 0 demands exactly 5.
			assertEquals(5f, ore.func_176195_g(ore.func_176223_P(), earth, null), 0);
			// Block's func_149638_a, as written here, returns the resistance exactly as it was
			// set, so 10 read means 10 was set.
			assertEquals(10f, ore.func_149638_a(null), 0);
			assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
			assertEquals(i == 0 ? 2 : 12, ore.getHarvestLevel(ore.func_176223_P()));
			assertEquals(i == 0 ? 255 : 0, ore.func_149717_k(ore.func_176223_P()));
			assertEquals(i == 0, ore.func_149662_c(ore.func_176223_P()));
		}
	}

	@Test
	public void onlyTheMoonPickaxeHarvestsTheOres() {
		// Both ores go at z 60, outside find's z 0..47, so they cannot turn up in the lake scan.
		BlockPos dsa = new BlockPos(4000, 10, 60), moonOre = new BlockPos(4001, 10, 60);
		earth.func_175656_a(dsa, BlockDsaOreBlock.block.func_176223_P());
		earth.func_175656_a(moonOre, BlockMoonOreBlock.block.func_176223_P());
		// Moon pickaxe, moon shovel and no item: only the pickaxe may harvest either ore.
		for (Item held : new Item[]{ItemMoonPickaxe.item, ItemMoonShovel.item, null}) {
			EntityPlayerMP player = holding(earth, held);
			assertEquals(held == ItemMoonPickaxe.item, ForgeHooks.canHarvestBlock(BlockDsaOreBlock.block, player, earth, dsa));
			assertEquals(held == ItemMoonPickaxe.item, ForgeHooks.canHarvestBlock(BlockMoonOreBlock.block, player, earth, moonOre));
		}
	}

	@Test
	public void fluidIsRegisteredWithBlockBucketAndModels() {
		// If no fluid has this name, fluid is null and the next line ends the test with a
		// NullPointerException rather than a failed assertion.
		Fluid fluid = FluidRegistry.getFluid("aaaaaaa");
		assertEquals(11, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertEquals(new ResourceLocation("lexalrarena:blocks/water"), fluid.getStill());
		assertEquals(new ResourceLocation("lexalrarena:blocks/waters"), fluid.getFlowing());
		// Universal buckets must be enabled and must list this fluid.
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lexalrarena:aaaaaaa"));
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(Material.field_151587_i, block.func_149688_o(block.func_176223_P()));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lexalrarena:aaaaaaa"));
		assertSame(block, ((ItemBlock) item).func_179223_d());
		// Expected location lexalrarena:aaaaaaa#aaaaaaa, for the item and for every block state
		// alike.
		ModelResourceLocation model = new ModelResourceLocation("lexalrarena:aaaaaaa", "aaaaaaa");
		// An unusual stack, 3 items with metadata 7, must still map to that one location.
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 3, 7)));
		java.util.Map<?, ModelResourceLocation> states = ModelLoader.STATE_MAPPERS.get(block).putStateModelLocations(block);
		// 16 is the product of the value counts of the block's properties, since func_177619_a
		// builds every combination; each one must map to the same model.
		assertEquals(16, states.size());
		states.values().forEach(m -> assertEquals(model, m));
	}

	@Test
	public void lakesFillOnlyMoonChunks() {
		// Chunk (250, 0) covers x 4000..4015, z 0..15; the loop below allows only that area
		// shifted by 8 in x and z, x 4008..4023, z 8..23, which find's area contains.
		GameRegistry.generateWorld(250, 0, moon, null, null);
		List<BlockPos> lake = find(moon, BlockAAAAAAA.block);
		assertFalse(lake.isEmpty());
		// The failure message names the first position outside the allowed box.
		for (BlockPos pos : lake)
			assertTrue(pos.toString(), pos.func_177958_n() >= 4008 && pos.func_177958_n() <= 4023 && pos.func_177952_p() >= 8 && pos.func_177952_p() <= 23);
		// The same chunk generated in earth must hold none of the lake block.
		GameRegistry.generateWorld(250, 0, earth, null, null);
		assertTrue(find(earth, BlockAAAAAAA.block).isEmpty());
	}

	@Test
	public void moonBiomeIsRegisteredWithItsSettings() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lexalrarena:moon"));
		assertEquals("Moon", biome.func_185359_l());
		// The four floats are compared as one array, exact to 0.
		assertArrayEquals(new float[]{0.5f, 0.5f, 0.1f, 0.2f},
				new float[]{biome.func_185353_n(), biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m()}, 0);
		assertSame(BlockDsaOreBlock.block.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), biome.field_76753_B);
		BiomeDecorator d = biome.field_76760_I;
		assertFalse(d.field_76808_K);
		assertArrayEquals(new int[]{3, 4, 4, 0, 0, 0, 0, 0, 0, 0}, new int[]{d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
				d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G});
		// The spawn list of every creature type must be empty.
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(biome.func_76747_a(type).isEmpty());
	}

	@Test
	public void moonDimensionHasTheMoonBiomeEverywhere() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lexalrarena:moon"));
		// Provider type 2 must carry the name mmoon and be the moon world's own provider type.
		assertEquals("mmoon", DimensionManager.getProviderType(2).func_186065_b());
		assertSame(WorldMmoon.dtype, moon.field_73011_w.func_186058_p());
		// Probes at both height limits and far apart, one at negative z, must all give the moon
		// biome, while earth at x 4000 must not.
		for (BlockPos pos : new BlockPos[]{new BlockPos(4000, 0, 0), new BlockPos(4999, 255, -3000)})
			assertSame(biome, moon.func_180494_b(pos));
		assertNotSame(biome, earth.func_180494_b(new BlockPos(4000, 0, 0)));
	}

	@Test
	public void lighterPutsAPortalBesideTheFace() {
		assertSame(ItemMmoon.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lexalrarena:mmoon")));
		assertSame(CreativeTabs.field_78040_i, ItemMmoon.item.func_77640_w());
		assertEquals(1, ItemMmoon.item.func_77639_j());
		assertEquals(64, ItemMmoon.item.func_77612_l());
		EntityPlayerMP player = holding(earth, ItemMmoon.item);
		BlockPos clicked = new BlockPos(4100, 64, 0);
		// Clicking the east face of (4100, 64, 0) must put the portal at (4101, 64, 0).
		assertEquals(EnumActionResult.SUCCESS, use(player, clicked, EnumFacing.EAST));
		assertSame(WorldMmoon.portal, earth.func_180495_p(clicked.func_177972_a(EnumFacing.EAST)).func_177230_c());
		// After one successful use the held stack reads 1.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	/**
	 * Always acts in earth, with the main hand and hit point 0, 0, 0.
	 */
	static EnumActionResult use(EntityPlayerMP player, BlockPos pos, EnumFacing facing) {
		return ItemMmoon.item.func_180614_a(player, earth, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	@Test
	public void lighterDamagesWithoutPlacingOnABlockAndFailsWhereEditIsRefused() {
		EntityPlayerMP player = holding(earth, ItemMmoon.item);
		BlockPos clicked = new BlockPos(4110, 64, 0), above = clicked.func_177984_a();
		// Fills the block above clicked, so the UP click below finds its target taken.
		earth.func_175656_a(above, Blocks.field_150348_b.func_176223_P());
		// Still SUCCESS, yet the block above stays and the stack reads 1, as after a use that
		// places.
		assertEquals(EnumActionResult.SUCCESS, use(player, clicked, EnumFacing.UP));
		assertSame(Blocks.field_150348_b, earth.func_180495_p(above).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// Clears the player's field_75099_e flag; the DOWN click must then FAIL, leave the block
		// below passing func_175623_d and leave the stack at 1.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(player, clicked, EnumFacing.DOWN));
		assertTrue(earth.func_175623_d(clicked.func_177977_b()));
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	public void portalTakesAnEntityToTheMoonAndBack() {
		BlockPos portal = new BlockPos(4200, 70, 0);
		earth.func_175656_a(portal, WorldMmoon.portal.func_176223_P());
		// The player should end on top of this block, hence the expected y of 41.
		moon.func_175656_a(new BlockPos(4200, 40, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(earth, "t");
		// The centre of the portal block, so the player stands inside it.
		player.func_70107_b(4200.5, 70, 0.5);
		earth.func_72838_d(player);
		// One tick must be enough to move the player across.
		player.func_70071_h_();
		// The player must be in the moon's entity list and gone from earth's.
		assertTrue(player.field_70170_p == moon && moon.field_72996_f.contains(player) && !earth.field_72996_f.contains(player));
		assertEquals(2, player.field_71093_bK);
		assertEquals(41, player.field_70163_u, 0);
		// A portal at the player's own block sends them back; the expected return height 71 is one
		// above the earth portal at y 70.
		moon.func_175656_a(new BlockPos(player), WorldMmoon.portal.func_176223_P());
		player.func_70071_h_();
		assertTrue(player.field_70170_p == earth && earth.field_72996_f.contains(player) && player.field_71093_bK == 0);
		assertEquals(71, player.field_70163_u, 0);
	}

	@Test
	public void ridingOrRiddenEntitiesStayInThePortal() {
		earth.func_175656_a(new BlockPos(4210, 70, 0), WorldMmoon.portal.func_176223_P());
		EntityPlayerMP rider = new EntityPlayerMP(earth, "r"), mount = new EntityPlayerMP(earth, "m");
		for (EntityPlayerMP e : new EntityPlayerMP[]{rider, mount}) {
			e.func_70107_b(4210.5, 70, 0.5);
			earth.func_72838_d(e);
		}
		// Rider mounts mount before either ticks; after both ticks both must still be in earth,
		// dimension 0.
		rider.func_184220_m(mount);
		rider.func_70071_h_();
		mount.func_70071_h_();
		assertTrue(rider.field_70170_p == earth && mount.field_70170_p == earth && rider.field_71093_bK == 0 && mount.field_71093_bK == 0);
	}
}
