/*
 * Registers one music disc item and maps its inventory model. The nested class does all the item
 * setup in its constructor, and the supplier only creates an instance of it, so everything happens
 * when the item is built.
 */
package net.mcreator.lexalrarena.item;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class ItemPlains extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:plains")
	public static final Item item = null;

	public ItemPlains(ElementsLexalrarena instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lexalrarena:plains", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, that is, when the supplier is
			// invoked, so the sounds table must already hold this key by then.
			super("plains", ElementsLexalrarena.sounds.get(new ResourceLocation("lexalrarena:minecraft")));
			func_77655_b("plains");
			// This must match the "lexalrarena:plains" holder, or the item field that
			// registerModels reads stays null.
			setRegistryName("plains");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
