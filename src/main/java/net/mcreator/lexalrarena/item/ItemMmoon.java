/*
 * Defines an item that, when used on a block, may spawn a WorldMmoon portal and then calls
 * func_77972_a with 1 on the held stack. The constructor sets field_77777_bU to 1, calls
 * func_77656_e with 64 and picks a creative tab. item is filled by Forge's holder injection from
 * lexalrarena:mmoon.
 */
package net.mcreator.lexalrarena.item;

import net.mcreator.lexalrarena.world.WorldMmoon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMmoon extends Item {
	@GameRegistry.ObjectHolder("lexalrarena:mmoon")
	public static final Item item = null;

	public ItemMmoon() {
		this.field_77777_bU = 1;
		func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// pos is reassigned to pos.func_177972_a(facing), so the permission check, the
		// func_175623_d test and the portal spawn all use this derived position, not the clicked
		// block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		// A false result returns FAIL at once, so the stack is left untouched and no portal
		// spawns.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldMmoon.portal.portalSpawn(world, pos);
			}

			// This runs whether or not a portal spawned, so the stack takes this call even when
			// func_175623_d was false and SUCCESS is still returned.
			itemstack.func_77972_a(1, entity);

			return EnumActionResult.SUCCESS;
		}
	}
}
