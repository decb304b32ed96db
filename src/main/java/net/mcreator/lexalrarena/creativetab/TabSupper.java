/*
 * Builds the tabsupper creative tab with a vanilla block icon, a search bar and the
 * item_search.png background. The tab is stored in a static field that other elements can read
 * once initElements has assigned it.
 */
package net.mcreator.lexalrarena.creativetab;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class TabSupper extends ElementsLexalrarena.ModElement {
	public static CreativeTabs tab;
	public TabSupper(ElementsLexalrarena instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabsupper") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack on each call, so no stack is shared between calls.
				return new ItemStack(Blocks.field_180401_cv, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
