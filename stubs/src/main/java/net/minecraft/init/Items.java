// Plain stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered as the game does.
package net.minecraft.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_190929_cY = register("totem_of_undying", new Item().func_77625_d(1).func_77637_a(CreativeTabs.field_78037_j));
	public static final Item field_185159_cQ = register("shield", new Item().func_77625_d(1).func_77656_e(336).func_77637_a(CreativeTabs.field_78037_j));

	static {
		// item forms of the vanilla blocks that tabs show as icons
		register("command_block", new ItemBlock(Blocks.field_150483_bI));
		register("barrier", new ItemBlock(Blocks.field_180401_cv));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
