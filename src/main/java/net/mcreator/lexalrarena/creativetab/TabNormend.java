package net.mcreator.lexalrarena.creativetab;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemNormendsvord;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class TabNormend extends ElementsLexalrarena.ModElement {
	/**
	 * This stays null until initElements runs. Anything that uses it must be constructed
	 * afterwards.
	 */
	public static CreativeTabs tab;
	public TabNormend(ElementsLexalrarena instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabnormend") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemNormendsvord.item is read only when the icon is requested, so it only needs
				// to be set by then.
				return new ItemStack(ItemNormendsvord.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This tab has no search bar, and unlike the other tabs it passes no
				// item_search.png.
				return false;
			}
		});
	}
}
