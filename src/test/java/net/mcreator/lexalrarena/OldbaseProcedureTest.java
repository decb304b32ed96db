/*
 * Runs the structure-generated procedure on the shared world and checks what it leaves at one
 * spot. An existing chest must keep its facing, name and items; another block must be replaced by
 * a plain chest; and nothing may change when a dependency is missing. run builds the map the
 * procedure reads, with keys x, y, z and world, removes any named keys, calls the procedure and
 * returns the tile entity at that spot as a chest. Each test uses its own x (5000, 5001 or 5002)
 * so their blocks stay apart.
 */
package net.mcreator.lexalrarena;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lexalrarena.block.BlockAAAAAAA;
import net.mcreator.lexalrarena.item.ItemBompoi;
import net.mcreator.lexalrarena.item.ItemPlains;
import net.mcreator.lexalrarena.item.ItemSwordlose;
import net.mcreator.lexalrarena.procedure.ProcedureOldbaseOnStructureInstanceGenerated;
import net.minecraft.block.BlockChest;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.Loader;

public class OldbaseProcedureTest {
	private static World world;

	@BeforeClass
	public static void load() {
		Loader.instance().loadMods();
		world = DimensionManager.getWorld(0);
	}

	private static TileEntityChest run(int x, String... missing) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", 64);
		deps.put("z", 0);
		deps.put("world", world);
		for (String name : missing)
			deps.remove(name);
		ProcedureOldbaseOnStructureInstanceGenerated.executeProcedure(deps);
		// The cast gives null when no tile entity is there, which the missing-dependency test
		// relies on; a tile entity of another type would throw ClassCastException.
		return (TileEntityChest) world.func_175625_s(new BlockPos(x, 64, 0));
	}

	@Test
	public void chestKeepsFacingAndDataAndHoldsEachStackInItsOwnSlot() {
		BlockPos pos = new BlockPos(5000, 64, 0);
		// An east-facing chest with a custom name and a stack of 2 in slot 5 is set up first, so
		// the procedure has to carry facing and data over.
		world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.EAST));
		TileEntityChest old = (TileEntityChest) world.func_175625_s(pos);
		old.func_190575_a("Old base");
		old.func_70299_a(5, new ItemStack(ItemBompoi.item, 2));
		TileEntityChest chest = run(5000);
		assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockChest.field_176459_a));
		assertEquals("Old base", chest.func_189515_b(new NBTTagCompound()).func_74779_i("CustomName"));
		// Slot 5 keeps its 2. Slots 0 to 2 receive the three items, 5 of the first and 1 each of
		// the others, each stack in its own slot.
		assertEquals(2, chest.func_70301_a(5).func_190916_E());
		Item[] items = {ItemBompoi.item, ItemPlains.item, ItemSwordlose.item};
		for (int slot = 0; slot < 3; slot++) {
			assertEquals(items[slot], chest.func_70301_a(slot).func_77973_b());
			assertEquals(slot == 0 ? 5 : 1, chest.func_70301_a(slot).func_190916_E());
		}
	}

	@Test
	public void propertiesTheChestLacksAreDroppedWithoutData() {
		// A fluid block at level 3 sits there first. Its level has no match on a chest, so the
		// chest must come out in its default state with the custom-name check false.
		world.func_175656_a(new BlockPos(5001, 64, 0), BlockAAAAAAA.block.func_176223_P().func_177226_a(BlockFluidClassic.LEVEL, 3));
		assertFalse(run(5001).func_145818_k_());
		assertEquals(Blocks.field_150486_ae.func_176223_P(), world.func_180495_p(new BlockPos(5001, 64, 0)));
	}

	@Test
	public void missingDependencyIsReportedAndLeavesTheWorld() {
		world.func_175656_a(new BlockPos(5002, 64, 0), Blocks.field_150348_b.func_176223_P());
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		String want = "";
		// System.err is redirected to a buffer and restored in finally, so a failing assertion
		// cannot leave it redirected.
		System.setErr(new PrintStream(out, true));
		try {
			// Each run leaves out one key and must return no chest. Each must also add one line
			// naming that key, in the order x, y, z, world.
			for (String name : "x y z world".split(" ")) {
				assertNull(run(5002, name));
				want += "Failed to load dependency " + name + " for procedure OldbaseOnStructureInstanceGenerated!" + System.lineSeparator();
			}
		} finally {
			System.setErr(err);
		}
		assertEquals(want, out.toString());
		// The block placed at the start must still be there after all four runs.
		assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5002, 64, 0)).func_177230_c());
	}
}
