// Plain stand-in for Minecraft 1.12.2's TileEntityLockableLoot: a container with slots and an optional custom name.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;

	public void func_190575_a(String name) {
		this.field_190577_o = name;
	}

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}
}
