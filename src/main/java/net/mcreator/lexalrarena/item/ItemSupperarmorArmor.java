/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it, all
 * placed in the TabSupper tab. initElements builds the material and queues a factory for each
 * piece. The object-holder fields are filled after registration and are read on the client by
 * registerModels to bind each inventory model.
 */
package net.mcreator.lexalrarena.item;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.creativetab.TabSupper;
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
public class ItemSupperarmorArmor extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:supperarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lexalrarena:supperarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lexalrarena:supperarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lexalrarena:supperarmorarmorboots")
	public static final Item boots = null;

	public ItemSupperarmorArmor(ElementsLexalrarena instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Durability factor 12, enchantability 11 and toughness 4.5 are passed in. The protection
		// array is indexed by slot from feet up, so the boots get 30, legs 76, chest 70 and helmet
		// 40. The game multiplies the factor by a per-slot base, so for example a helmet gets 11 *
		// 12 = 132 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPPERARMORARMOR", "lexalrarena:supperarmor", 12, new int[]{30, 76, 70, 40}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		// Each supplier captures the same local material, so all four pieces share its values; the
		// 0 is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("supperarmorarmorhelmet")
				.setRegistryName("supperarmorarmorhelmet").func_77637_a(TabSupper.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("supperarmorarmorbody")
				.setRegistryName("supperarmorarmorbody").func_77637_a(TabSupper.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("supperarmorarmorlegs")
				.setRegistryName("supperarmorarmorlegs").func_77637_a(TabSupper.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("supperarmorarmorboots")
				.setRegistryName("supperarmorarmorboots").func_77637_a(TabSupper.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each field is null until the object holder injects the registered item, so this runs
		// only after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lexalrarena:supperarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lexalrarena:supperarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lexalrarena:supperarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lexalrarena:supperarmorarmorboots", "inventory"));

	}
}
