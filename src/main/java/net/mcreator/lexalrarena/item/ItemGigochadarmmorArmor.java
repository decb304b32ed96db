/*
 * Declares a four-piece armor set in the TabGigo creative tab, with all four pieces sharing one
 * material. initElements creates that material once and queues four lambdas, one per equipment
 * slot, each capturing the same material object; a piece is only built when its lambda is invoked.
 * Forge's ObjectHolder injection fills the four static fields by their lexalrarena-prefixed names.
 * registerModels, which runs on the client only, binds an inventory model to each field, so it
 * depends on that injection having happened.
 */
package net.mcreator.lexalrarena.item;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.creativetab.TabGigo;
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
public class ItemGigochadarmmorArmor extends ElementsLexalrarena.ModElement {
	/**
	 * Each holder string must equal lexalrarena: followed by the matching setRegistryName argument
	 * below; otherwise that field stays null and registerModels receives null for that piece.
	 */
	@GameRegistry.ObjectHolder("lexalrarena:gigochadarmmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lexalrarena:gigochadarmmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lexalrarena:gigochadarmmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lexalrarena:gigochadarmmorarmorboots")
	public static final Item boots = null;

	public ItemGigochadarmmorArmor(ElementsLexalrarena instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so changing the durability, the per-slot array,
		// the enchantability or the toughness here changes every piece at once. The array holds
		// one value per armor slot, and the equip sound is looked up by the name
		// block.anvil.destroy.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GIGOCHADARMMORARMOR", "lexalrarena:gigochadarmmor", 1024,
				new int[]{1000, 1000, 1000, 1000}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), 4.5f);
		// The slot decides which piece this lambda builds: HEAD is the helmet, CHEST the body,
		// LEGS the legs and FEET the boots, matching the four holder fields by name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gigochadarmmorarmorhelmet")
				.setRegistryName("gigochadarmmorarmorhelmet").func_77637_a(TabGigo.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gigochadarmmorarmorbody")
				.setRegistryName("gigochadarmmorarmorbody").func_77637_a(TabGigo.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gigochadarmmorarmorlegs")
				.setRegistryName("gigochadarmmorarmorlegs").func_77637_a(TabGigo.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gigochadarmmorarmorboots")
				.setRegistryName("gigochadarmmorarmorboots").func_77637_a(TabGigo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to an inventory model named after its registry name, so a
		// rename has to change the holder, setRegistryName and this string together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lexalrarena:gigochadarmmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lexalrarena:gigochadarmmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lexalrarena:gigochadarmmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lexalrarena:gigochadarmmorarmorboots", "inventory"));
	}
}
