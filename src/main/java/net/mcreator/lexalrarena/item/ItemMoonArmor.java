/*
 * Defines a four-piece armor set that shares one armor material, and sets up its inventory models.
 * initElements builds the material and queues one supplier per slot. The static fields are filled
 * by Forge's object-holder injection, using the registry names those suppliers set. registerModels
 * reads those fields, so it relies on registration having already happened.
 */
package net.mcreator.lexalrarena.item;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemMoonArmor extends ElementsLexalrarena.ModElement {
	/**
	 * The field is declared final and null, but Forge injects the registered item here by matching
	 * the holder name, so a read before registration still sees null.
	 */
	@GameRegistry.ObjectHolder("lexalrarena:moonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lexalrarena:moonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lexalrarena:moonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lexalrarena:moonarmorboots")
	public static final Item boots = null;

	public ItemMoonArmor(ElementsLexalrarena instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index with feet first: boots 12, leggings 35,
		// chestplate 29, helmet 12. Durability is 87 times a per-slot base, so the helmet gets 87
		// × 11 = 957. All four pieces share this one material, so changing it changes every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MOONARMOR", "lexalrarena:moon", 87,
				new int[]{12, 35, 29, 12}, 52, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is added as a supplier, so the item object is only built when the list is
		// consumed. The registry name set here must match the holder string above, or the field
		// stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("moonarmorhelmet").setRegistryName("moonarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("moonarmorbody").setRegistryName("moonarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("moonarmorlegs").setRegistryName("moonarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("moonarmorboots").setRegistryName("moonarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lexalrarena:moonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lexalrarena:moonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lexalrarena:moonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lexalrarena:moonarmorboots", "inventory"));
	}
}
