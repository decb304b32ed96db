// Plain stand-in for Minecraft 1.12.2's TileEntityChest: 27 slots and a custom name, kept through NBT.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class TileEntityChest extends TileEntityLockableLoot {
	private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_() {
		return 27;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return chestContents.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		chestContents.set(index, stack);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		// Ignores "LootTable": the real chest reads it in place of "Items" when present.
		super.func_145839_a(compound);
		chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
		NBTTagList items = compound.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < chestContents.size())
				chestContents.set(slot, new ItemStack(item));
		}
		field_190577_o = compound.func_74764_b("CustomName") ? compound.func_74779_i("CustomName") : null;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// Always writes the items; the real chest writes its loot table instead when one is set.
		super.func_189515_b(compound);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < chestContents.size(); i++)
			if (!chestContents.get(i).func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(chestContents.get(i).func_77955_b(item));
			}
		compound.func_74782_a("Items", items);
		if (func_145818_k_())
			compound.func_74778_a("CustomName", field_190577_o);
		return compound;
	}
}
