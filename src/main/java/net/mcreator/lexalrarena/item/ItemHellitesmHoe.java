/*
 * Registers one hoe, placed in the creative tab CreativeTabs.field_78040_i and built from a tool
 * material that is created inside its lambda. An anonymous ItemHoe subclass overrides
 * getToolClasses. Forge's ObjectHolder injection fills item from lexalrarena:hellitesmhoe, and
 * registerModels, which runs on the client only, reads that field to bind the inventory model.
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
public class ItemHellitesmHoe extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:hellitesmhoe")
	public static final Item item = null;

	public ItemHellitesmHoe(ElementsLexalrarena instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// addToolMaterial sits inside the lambda, so a new material named HELLITESMHOE is created
		// each time the lambda runs rather than once here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HELLITESMHOE", 20, 6280, 24f, 0f, 140)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call and returns its key set, so the result always
				// holds exactly the one entry "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("hellitesmhoe").setRegistryName("hellitesmhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lexalrarena:hellitesmhoe", "inventory"));
	}
}
