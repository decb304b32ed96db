// Plain stand-in for Minecraft 1.12.2's client start: loads the mods and prints what they registered.
package net.minecraft.client.main;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Ignores args and starts no game; Minecraft's client Main parses them and runs the client.
	 */
	public static void main(String[] args) {
		Loader.instance().loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("dimensions:");
		for (int id : DimensionManager.getIDs())
			System.out.println(id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (ResourceLocation name : registry.getKeys())
			if (!name.getResourceDomain().equals("minecraft"))
				System.out.println(name);
	}
}
