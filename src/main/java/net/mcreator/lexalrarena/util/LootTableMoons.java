/*
 * Registers the mod's own "lexalrarena:moons" loot table with the loot table list during the
 * initialization phase, making that resource location available to loot lookups.
 */
package net.mcreator.lexalrarena.util;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsLexalrarena.ModElement.Tag
public class LootTableMoons extends ElementsLexalrarena.ModElement {
	public LootTableMoons(ElementsLexalrarena instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("lexalrarena", "moons"));
	}
}
