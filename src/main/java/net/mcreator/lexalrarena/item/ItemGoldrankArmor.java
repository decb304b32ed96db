/*
 * Declares a four-piece armor set in the TabGoldrank creative tab, with all four pieces sharing
 * one material. initElements builds the material first and then queues one lambda per equipment
 * slot; each lambda captures that material and builds its piece only when invoked. The four static
 * fields are filled by Forge's ObjectHolder injection from the lexalrarena-prefixed registry
 * names. registerModels, which runs on the client only, then reads them to bind inventory models,
 * so it needs that injection to have run.
 */
package net.mcreator.lexalrarena.item;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.creativetab.TabGoldrank;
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
public class ItemGoldrankArmor extends ElementsLexalrarena.ModElement {
	/**
	 * Filled by name only: the string must match lexalrarena: plus the setRegistryName value used
	 * for the same slot, or the field and the model binding for it get null.
	 */
	@GameRegistry.ObjectHolder("lexalrarena:goldrankarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lexalrarena:goldrankarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lexalrarena:goldrankarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lexalrarena:goldrankarmorboots")
	public static final Item boots = null;

	public ItemGoldrankArmor(ElementsLexalrarena instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A single material backs all four pieces, so its durability, per-slot array,
		// enchantability and toughness change the whole set together. The array gives one value
		// per armor slot, and the name GOLDRANKARMOR identifies the material created by
		// EnumHelper.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GOLDRANKARMOR", "lexalrarena:goldrank", 30,
				new int[]{5, 13, 11, 5}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.5f);
		// The slot passed to ItemArmor picks the piece: HEAD is the helmet, CHEST the body, LEGS
		// the legs and FEET the boots, each paired with its own holder field.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldrankarmorhelmet")
				.setRegistryName("goldrankarmorhelmet").func_77637_a(TabGoldrank.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldrankarmorbody").setRegistryName("goldrankarmorbody")
						.func_77637_a(TabGoldrank.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldrankarmorlegs").setRegistryName("goldrankarmorlegs")
				.func_77637_a(TabGoldrank.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("goldrankarmorboots").setRegistryName("goldrankarmorboots")
						.func_77637_a(TabGoldrank.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses the holder field and the registry-name string for the same piece; a
		// mismatch leaves a piece without its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lexalrarena:goldrankarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lexalrarena:goldrankarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lexalrarena:goldrankarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lexalrarena:goldrankarmorboots", "inventory"));
	}
}
