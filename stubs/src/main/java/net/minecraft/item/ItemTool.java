// Plain stand-in for Minecraft 1.12.2's ItemTool with Forge's tool class: durability and harvest level from its material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	/**
	 * attackDamage and effectiveBlocks go unused, unlike the real class.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_185065_c = attackSpeed;
		// Forge also gives axes "axe"; here they get null.
		this.toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemSpade ? "shovel" : null;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		int level = super.getHarvestLevel(stack, toolClass, player, blockState);
		return level == -1 && toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : level;
	}
}
