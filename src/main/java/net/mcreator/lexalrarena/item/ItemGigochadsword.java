package net.mcreator.lexalrarena.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.creativetab.TabGigo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class ItemGigochadsword extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:gigochadsword")
	public static final Item item = null;

	public ItemGigochadsword(ElementsLexalrarena instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GIGOCHADSWORD", 12, 2929, 17f, 8f, 81)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 12);
				return ret.keySet();
			}
		}.func_77655_b("gigochadsword").setRegistryName("gigochadsword").func_77637_a(TabGigo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lexalrarena:gigochadsword", "inventory"));
	}
}
