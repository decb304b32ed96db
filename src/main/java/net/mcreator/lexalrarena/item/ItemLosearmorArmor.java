package net.mcreator.lexalrarena.item;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.creativetab.TabLose1;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class ItemLosearmorArmor extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:losearmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lexalrarena:losearmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lexalrarena:losearmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lexalrarena:losearmorarmorboots")
	public static final Item boots = null;

	public ItemLosearmorArmor(ElementsLexalrarena instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Reduction per slot in the order feet, legs, chest, head.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LOSEARMORARMOR", "lexalrarena:losearmor", 15, new int[]{3, 7, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("losearmorarmorhelmet")
				.setRegistryName("losearmorarmorhelmet").func_77637_a(TabLose1.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("losearmorarmorbody")
				.setRegistryName("losearmorarmorbody").func_77637_a(TabLose1.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("losearmorarmorlegs")
				.setRegistryName("losearmorarmorlegs").func_77637_a(TabLose1.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("losearmorarmorboots")
				.setRegistryName("losearmorarmorboots").func_77637_a(TabLose1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lexalrarena:losearmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lexalrarena:losearmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lexalrarena:losearmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lexalrarena:losearmorarmorboots", "inventory"));
	}
}
