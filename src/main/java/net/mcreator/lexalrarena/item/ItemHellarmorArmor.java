/*
 * Declares a four-piece armor set placed in the creative tab CreativeTabs.field_78037_j, with all
 * four pieces sharing one material. initElements creates that material once and queues four
 * lambdas that capture it; each lambda builds its piece only when invoked. Forge's ObjectHolder
 * injection fills the helmet, body, legs and boots fields from the lexalrarena-prefixed registry
 * names. registerModels, which runs on the client only, binds an inventory model to each field, so
 * it has to follow that injection.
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
public class ItemHellarmorArmor extends ElementsLexalrarena.ModElement {
	/**
	 * The holder string has to match lexalrarena: plus the setRegistryName argument for the same
	 * slot; otherwise the field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("lexalrarena:hellarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lexalrarena:hellarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lexalrarena:hellarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lexalrarena:hellarmorarmorboots")
	public static final Item boots = null;

	public ItemHellarmorArmor(ElementsLexalrarena instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material object is shared by every piece, so its durability, its array of one value
		// per armor slot, its enchantability and its toughness apply to the whole set at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HELLARMORARMOR", "lexalrarena:hellarmor", 1000,
				new int[]{100, 100, 100, 100}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5.0f);
		// The equipment slot sets which piece is built: HEAD for the helmet, CHEST for the body,
		// LEGS for the legs and FEET for the boots, matching the holder field names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("hellarmorarmorhelmet")
				.setRegistryName("hellarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hellarmorarmorbody").setRegistryName("hellarmorarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hellarmorarmorlegs").setRegistryName("hellarmorarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hellarmorarmorboots").setRegistryName("hellarmorarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece gets the inventory model named after its registry name, so
		// renaming a piece means changing three strings together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lexalrarena:hellarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lexalrarena:hellarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lexalrarena:hellarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lexalrarena:hellarmorarmorboots", "inventory"));
	}
}
