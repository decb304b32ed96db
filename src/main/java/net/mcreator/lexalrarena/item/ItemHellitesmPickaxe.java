/*
 * Registers one pickaxe, placed in the creative tab CreativeTabs.field_78040_i and built from a
 * tool material created inside its lambda. The anonymous ItemPickaxe subclass overwrites one
 * inherited field in an instance initializer and overrides getToolClasses. Forge's ObjectHolder
 * injection fills item from lexalrarena:hellitesmpickaxe for the model binding in registerModels,
 * which runs on the client only.
 */
package net.mcreator.lexalrarena.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class ItemHellitesmPickaxe extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:hellitesmpickaxe")
	public static final Item item = null;

	public ItemHellitesmPickaxe(ElementsLexalrarena instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so each invocation of the lambda adds another
		// material named HELLITESMPICKAXE.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HELLITESMPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so -3f
				// replaces whatever value that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned: the single
				// class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("hellitesmpickaxe").setRegistryName("hellitesmpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lexalrarena:hellitesmpickaxe", "inventory"));
	}
}
