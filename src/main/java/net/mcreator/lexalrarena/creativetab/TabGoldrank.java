package net.mcreator.lexalrarena.creativetab;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemSvordgoldrank;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class TabGoldrank extends ElementsLexalrarena.ModElement {
	/**
	 * This stays null until initElements runs. Any block or item that uses it must be created
	 * afterwards.
	 */
	public static CreativeTabs tab;
	public TabGoldrank(ElementsLexalrarena instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabgoldrank") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemSvordgoldrank.item is read only when the icon is requested, not when the
				// tab is built. It only needs to be set by then.
				return new ItemStack(ItemSvordgoldrank.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The search bar goes together with the item_search.png argument passed below.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
