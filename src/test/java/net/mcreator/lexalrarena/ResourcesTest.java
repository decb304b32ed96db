/*
 * Checks that every resource the loaded mod refers to is on the class path: loot tables, item and
 * block models and the textures and sounds they name, armour layers, fluid textures, entity
 * textures and sound entries. read maps a resource location to /assets/<domain><dir><path><ext>,
 * fails if the file is missing, and returns the file's whole text. follow scans that text for
 * lexalrarena strings and reads each one in turn. loadMods must have filled the registries and
 * model maps first.
 */
package net.mcreator.lexalrarena;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {
	@BeforeClass
	public static void load() {
		Loader.instance().loadMods();
	}

	private static String read(ResourceLocation id, String dir, String ext) throws Exception {
		// E.g. lexalrarena:moons with /loot_tables/ and .json gives
		// /assets/lexalrarena/loot_tables/moons.json, so dir must begin and end with a slash.
		String path = "/assets/" + id.getResourceDomain() + dir + id.getResourcePath() + ext;
		URL url = ResourcesTest.class.getResource(path);
		assertNotNull(path, url);
		try (Scanner in = new Scanner(url.openStream(), "ISO-8859-1")) {
			// The \A delimiter makes next() return the whole stream as one token; an empty file
			// makes it throw NoSuchElementException. ISO-8859-1 maps every byte to a char, so png
			// and ogg files read without decoding errors.
			return in.useDelimiter("\\A").next();
		}
	}

	private static void follow(String json) throws Exception {
		// Group 1 is the optional JSON key, group 2 the lexalrarena value. A model key reads a
		// block model .json; no key or a name key reads a sound .ogg; any other key reads a .png,
		// e.g. "layer0": "lexalrarena:foo" gives /assets/lexalrarena/textures/foo.png. Every file
		// read, binary or not, is scanned again.
		Matcher m = Pattern.compile("(?:\"(\\w+)\"\\s*:\\s*)?\"(lexalrarena:[^\"]+)\"").matcher(json);
		while (m.find()) {
			boolean model = "model".equals(m.group(1)), sound = m.group(1) == null || m.group(1).equals("name");
			follow(read(new ResourceLocation(m.group(2)), model ? "/models/block/" : sound ? "/sounds/" : "/textures/", model ? ".json" : sound ? ".ogg" : ".png"));
		}
	}

	private static boolean ours(ResourceLocation id) {
		return id.getResourceDomain().equals("lexalrarena");
	}

	@Test
	public void lootTablesAreRegisteredAndShipped() throws Exception {
		// minecraft:loot must also be a registered table, and its file must be shipped under
		// /assets/minecraft/loot_tables.
		for (String name : new String[]{"minecraft:loot", "lexalrarena:moons"}) {
			assertTrue(name, LootTableList.func_186374_a().contains(new ResourceLocation(name)));
			assertTrue(read(new ResourceLocation(name), "/loot_tables/", ".json").contains("\"pools\""));
		}
	}

	@Test
	public void everyResourceTheModNamesIsThere() throws Exception {
		List<ModelResourceLocation> models = new ArrayList<>();
		// Model locations are gathered from three maps: per-meta item models, mesh definitions
		// (each asked with a fresh stack of its item) and block state mappers.
		ModelLoader.ITEM_MODELS.values().forEach(byMeta -> models.addAll(byMeta.values()));
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> models.addAll(mapper.putStateModelLocations(block).values()));
		// An inventory variant that has an item model file reads that file. Every other location
		// needs a blockstates file that names its variant in quotes.
		for (ModelResourceLocation m : models)
			if (m.getVariant().equals("inventory") && ResourcesTest.class.getResource("/assets/lexalrarena/models/item/" + m.getResourcePath() + ".json") != null)
				follow(read(m, "/models/item/", ".json"));
			else {
				String states = read(m, "/blockstates/", ".json");
				assertTrue(m.toString(), states.contains("\"" + m.getVariant() + "\""));
				follow(states);
			}
		// Each of the mod's armour items needs its material's texture name plus _layer_2 for the
		// legs slot, or _layer_1 for any other slot, under textures/models/armor.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor && ours(item.getRegistryName()))
				read(new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c() + "_layer_"
						+ (((ItemArmor) item).field_77881_a == EntityEquipmentSlot.LEGS ? 2 : 1)), "/textures/models/armor/", ".png");
		// The aaaaaaa fluid needs both its still and flowing textures.
		read(FluidRegistry.getFluid("aaaaaaa").getStill(), "/textures/", ".png");
		read(FluidRegistry.getFluid("aaaaaaa").getFlowing(), "/textures/", ".png");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Each mod entity is created in world 0 and its renderer is asked for the texture. The
		// returned path already includes textures/ and .png, so read gets "/" and an empty
		// extension.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (ours(id)) {
				Entity entity = EntityList.func_188429_b(id, DimensionManager.getWorld(0));
				read((ResourceLocation) texture.invoke(Minecraft.func_71410_x().func_175598_ae().func_78715_a(entity.getClass()), entity), "/", "");
			}
		// sounds.json must name each of the mod's sound events as a quoted key, and every file it
		// refers to must exist.
		String sounds = read(new ResourceLocation("lexalrarena:sounds"), "/", ".json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(id.toString(), !ours(id) || sounds.contains("\"" + id.getResourcePath() + "\""));
		follow(sounds);
	}
}
