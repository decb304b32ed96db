package net.mcreator.lexalrarena.item;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.creativetab.TabLose1;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class ItemDsaDust extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:dsadust")
	public static final Item item = null;

	public ItemDsaDust(ElementsLexalrarena instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lexalrarena:dsadust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("dsadust");
			setRegistryName("dsadust");
			func_77637_a(TabLose1.tab);
		}
	}
}
