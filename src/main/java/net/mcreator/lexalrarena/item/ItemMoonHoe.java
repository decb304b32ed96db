/*
 * Registers one hoe on its own tool material and maps its inventory model. The supplier in
 * initElements sets the registry name that the holder field later receives, and registerModels
 * reads that field.
 */
package net.mcreator.lexalrarena.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class ItemMoonHoe extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:moonhoe")
	public static final Item item = null;

	public ItemMoonHoe(ElementsLexalrarena instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 12, 2929 uses, efficiency 17, attack damage 0
		// and enchantability 81. The material is created inside the supplier, so it only comes
		// into being when the item is built.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOONHOE", 12, 2929, 17f, 0f, 81)) {
			// Every stack reports the single tool class "hoe", and a new set is built on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("moonhoe").setRegistryName("moonhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lexalrarena:moonhoe", "inventory"));
	}
}
