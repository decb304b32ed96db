/*
 * Registers a loot table with the resource location "minecraft:loot" with the loot table list
 * during mod initialization, so it is known by that name when loot tables are loaded.
 */
package net.mcreator.lexalrarena.util;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsLexalrarena.ModElement.Tag
public class LootTableLoot extends ElementsLexalrarena.ModElement {
	public LootTableLoot(ElementsLexalrarena instance) {
		super(instance, 113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "loot"));
	}
}
