package net.mcreator.lexalrarena.creativetab;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemSwordlose;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class TabLose1 extends ElementsLexalrarena.ModElement {
	/**
	 * This stays null until initElements runs. BlockCustom constructors read it, so they run
	 * later, inside registry suppliers.
	 */
	public static CreativeTabs tab;
	public TabLose1(ElementsLexalrarena instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tablose1") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemSwordlose.item is read lazily on the client, so it only has to be set once
				// the icon is first drawn.
				return new ItemStack(ItemSwordlose.item, 1);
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
