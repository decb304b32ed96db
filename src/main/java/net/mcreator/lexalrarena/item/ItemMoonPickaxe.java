/*
 * Registers one pickaxe on its own tool material, with its attack speed and tool class overridden,
 * and maps its inventory model. The registry name set in the supplier is what lets the holder
 * field be filled before registerModels reads it.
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
public class ItemMoonPickaxe extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:moonpickaxe")
	public static final Item item = null;

	public ItemMoonPickaxe(ElementsLexalrarena instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 12, 2929 uses, efficiency 17, attack damage 8
		// and enchantability 81. The instance initializer below runs after the ItemPickaxe
		// constructor, so its value replaces the one that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOONPICKAXE", 12, 2929, 17f, 8f, 81)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Every stack reports only the "pickaxe" tool class, in a new set on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("moonpickaxe").setRegistryName("moonpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lexalrarena:moonpickaxe", "inventory"));
	}
}
