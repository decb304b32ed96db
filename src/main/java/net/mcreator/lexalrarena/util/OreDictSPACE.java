/*
 * Puts the moon sword and the four moon armor pieces under one ore dictionary name, "space",
 * during initialization. Anything that matches items by that name then accepts any of the five.
 */
package net.mcreator.lexalrarena.util;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemMoonArmor;
import net.mcreator.lexalrarena.item.ItemMoonSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsLexalrarena.ModElement.Tag
public class OreDictSPACE extends ElementsLexalrarena.ModElement {

	public OreDictSPACE(ElementsLexalrarena instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is a single-item stack. All five items share the same name, so they collect
		// under one dictionary entry rather than five.
		OreDictionary.registerOre("space", new ItemStack(ItemMoonSword.item, 1));
		OreDictionary.registerOre("space", new ItemStack(ItemMoonArmor.body, 1));
		OreDictionary.registerOre("space", new ItemStack(ItemMoonArmor.legs, 1));
		OreDictionary.registerOre("space", new ItemStack(ItemMoonArmor.boots, 1));
		OreDictionary.registerOre("space", new ItemStack(ItemMoonArmor.helmet, 1));
	}
}
