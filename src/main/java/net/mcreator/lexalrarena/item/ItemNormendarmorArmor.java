/*
 * Defines a four-piece armor set on one shared material, placed in the mod's own creative tab, and
 * sets up its inventory models. initElements builds the material and queues one supplier per slot.
 * Forge injects each registered piece into the matching holder field by registry name.
 * registerModels reads those fields, so it depends on registration having run first.
 */
package net.mcreator.lexalrarena.item;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.creativetab.TabNormend;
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
public class ItemNormendarmorArmor extends ElementsLexalrarena.ModElement {
	/**
	 * The field is declared final and null, but Forge injects the registered item by holder name,
	 * so it stays null until the matching registry name has been registered.
	 */
	@GameRegistry.ObjectHolder("lexalrarena:normendarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lexalrarena:normendarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lexalrarena:normendarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lexalrarena:normendarmorarmorboots")
	public static final Item boots = null;

	public ItemNormendarmorArmor(ElementsLexalrarena instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// In slot-index order the reductions are boots 3, leggings 7, chestplate 6 and helmet 3. A
		// durability factor of 15 gives the helmet 15 × 11 = 165 and the chestplate 15 × 16 = 240.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NORMENDARMORARMOR", "lexalrarena:normendarmor", 15, new int[]{3, 7, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// TabNormend.tab is read when the supplier runs, not when initElements runs, so the item
		// gets whatever that field holds at build time.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("normendarmorarmorhelmet")
				.setRegistryName("normendarmorarmorhelmet").func_77637_a(TabNormend.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("normendarmorarmorbody")
				.setRegistryName("normendarmorarmorbody").func_77637_a(TabNormend.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("normendarmorarmorlegs")
				.setRegistryName("normendarmorarmorlegs").func_77637_a(TabNormend.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("normendarmorarmorboots")
				.setRegistryName("normendarmorarmorboots").func_77637_a(TabNormend.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each model name repeats the registry name of its piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lexalrarena:normendarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lexalrarena:normendarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lexalrarena:normendarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lexalrarena:normendarmorarmorboots", "inventory"));
	}
}
