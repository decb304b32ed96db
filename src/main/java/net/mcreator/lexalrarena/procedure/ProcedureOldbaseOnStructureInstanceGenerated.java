/*
 * Turns the block at given coordinates into a chest and stocks its first slots. The dependency map
 * must supply x, y, z and world, or the method prints an error and returns without touching the
 * world. It first builds the new block state, carrying over any properties the old block shares
 * with it. It then saves the old tile entity's data and places the block, and reloads that data
 * into whatever tile entity now sits there. Last, it writes item stacks into fixed slots of that
 * tile entity.
 */
package net.mcreator.lexalrarena.procedure;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemBompoi;
import net.mcreator.lexalrarena.item.ItemPlains;
import net.mcreator.lexalrarena.item.ItemSwordlose;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsLexalrarena.ModElement.Tag
public class ProcedureOldbaseOnStructureInstanceGenerated extends ElementsLexalrarena.ModElement {
	public ProcedureOldbaseOnStructureInstanceGenerated(ElementsLexalrarena instance) {
		super(instance, 125);
	}

	/**
	 * x, y and z must be boxed Integers, since the (int) casts below unbox them and any other type
	 * throws ClassCastException. Each missing key is checked in turn, and the first one found ends
	 * the call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OldbaseOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OldbaseOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OldbaseOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OldbaseOnStructureInstanceGenerated!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Replace the block with a chest, keeping matching properties and tile entity data
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState state = Blocks.field_150486_ae.func_176223_P();
			IBlockState oldState = world.func_180495_p(pos);
			// Only properties that the new state also declares are copied, so properties unique to
			// the old block are dropped rather than causing an error.
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
				IProperty property = entry.getKey();
				if (state.func_177227_a().contains(property))
					state = state.func_177226_a(property, (Comparable) entry.getValue());
			}
			TileEntity tileEntity = world.func_175625_s(pos);
			NBTTagCompound tileData = null;
			if (tileEntity != null) {
				// The data is written out before the old tile entity is invalidated and the block
				// is replaced, so it can be read back into the tile entity present after
				// placement.
				tileData = tileEntity.func_189515_b(new NBTTagCompound());
				tileEntity.func_145843_s();
			}
			world.func_180501_a(pos, state, 3);
			if (tileData != null) {
				// The tile entity is looked up again after placement, because the one fetched
				// earlier was invalidated. A failure while reading the saved data is ignored, and
				// the tile entity keeps whatever state it had.
				tileEntity = world.func_175625_s(pos);
				if (tileEntity != null) {
					try {
						tileEntity.func_145839_a(tileData);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// The first branch fills slots 0 to 2 with 5 Bompoi, 1 Plains and 1 Swordlose. The other
		// fills slots 0 and 1 with 10 and 3 Bompoi.
		if (Math.random() > 0) {
			{
				// Each block fetches the tile entity again and writes only when it is a
				// TileEntityLockableLoot, so any other block leaves that slot silently unset. Each
				// stack is built with count 1, then set to its real count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = new ItemStack(ItemBompoi.item, 1);
					stack.func_190920_e(5);
					((TileEntityLockableLoot) inv).func_70299_a(0, stack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = new ItemStack(ItemPlains.item, 1);
					stack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(1, stack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = new ItemStack(ItemSwordlose.item, 1);
					stack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(2, stack);
				}
			}
		} else {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = new ItemStack(ItemBompoi.item, 1);
					stack.func_190920_e(10);
					((TileEntityLockableLoot) inv).func_70299_a(0, stack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = new ItemStack(ItemBompoi.item, 1);
					stack.func_190920_e(3);
					((TileEntityLockableLoot) inv).func_70299_a(1, stack);
				}
			}
		}
	}
}
