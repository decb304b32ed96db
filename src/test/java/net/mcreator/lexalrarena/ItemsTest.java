package net.mcreator.lexalrarena;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lexalrarena.creativetab.*;
import net.mcreator.lexalrarena.item.*;
import net.mcreator.lexalrarena.procedure.ProcedureBompoiFoodEaten;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ItemsTest {
	@BeforeClass
	public static void load() {
		Loader.instance().loadMods();
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lexalrarena", name));
		assertNotNull(name, item);
		return item;
	}

	/** Registry paths of the items a tab lists, sorted. */
	static String listed(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().map(s -> s.func_77973_b().getRegistryName().getResourcePath()).sorted().collect(Collectors.joining(" "));
	}

	@Test
	public void toolsHaveTheirMaterialsUsesSpeedClassAndLevel() {
		for (String name : "moonpickaxe moonshovel moonhoe hellitesmpickaxe hellitesmshovel hellitesmhoe".split(" ")) {
			Item tool = item(name);
			ItemStack stack = new ItemStack(tool);
			boolean moon = name.startsWith("moon"), hoe = name.endsWith("hoe");
			String type = hoe ? "hoe" : name.endsWith("shovel") ? "spade" : "pickaxe";
			assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
			assertEquals(moon ? 2929 : 6280, tool.func_77612_l());
			if (!hoe)
				assertEquals(-3.0f, ((ItemTool) tool).getAttackSpeed(), 0);
			assertEquals(Collections.singleton(type), tool.getToolClasses(stack));
			// Only a pickaxe's or shovel's own tool class has its material's level, not the class it reports.
			String kind = name.substring(moon ? 4 : 9);
			for (String toolClass : new String[]{"pickaxe", "shovel", "spade", "hoe"})
				assertEquals(name + " " + toolClass, hoe || !toolClass.equals(kind) ? -1 : moon ? 12 : 20, tool.getHarvestLevel(stack, toolClass, null, null));
		}
	}

	@Test
	public void swordsSitInTheirTabsAndIconTheirOwnTabs() {
		Object[] swords = {"gigochadsword", TabGigo.tab, "moonsword", CreativeTabs.field_78037_j, "normendsvord", TabNormend.tab, "suppersvord",
				TabSupper.tab, "svordgoldrank", TabGoldrank.tab, "swordlose", TabLose1.tab};
		for (int i = 0; i < swords.length; i += 2) {
			Item sword = item((String) swords[i]);
			assertSame(swords[i + 1], sword.func_77640_w());
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
			assertEquals(-1, sword.getHarvestLevel(new ItemStack(sword), "sword", null, null));
		}
		assertSame(item("svordgoldrank"), TabGoldrank.tab.func_151244_d().func_77973_b());
		assertSame(item("swordlose"), TabLose1.tab.func_151244_d().func_77973_b());
		assertSame(item("normendsvord"), TabNormend.tab.func_151244_d().func_77973_b());
	}

	@Test
	public void armourPiecesTakeSlotDurabilityAndReductionFromTheirMaterial() {
		// name, durability factor, enchantability, toughness, tab label, reduction for feet, legs, chest, head
		String[] sets = {"moonarmor 87 52 0 combat 12 35 29 12", "gigochadarmmorarmor 1024 100 4.5 tabgigo 1000 1000 1000 1000",
				"goldrankarmor 30 18 0.5 tabgoldrank 5 13 11 5", "hellarmorarmor 1000 100 5 combat 100 100 100 100",
				"normendarmorarmor 15 9 0 tabnormend 3 7 6 3", "supperarmorarmor 12 11 4.5 tabsupper 30 76 70 40",
				"losearmorarmor 15 9 0 tablose1 3 7 6 3"};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] base = {13, 15, 16, 11};
		SoundEvent anvil = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		assertNotNull(anvil);
		for (String set : sets) {
			String[] v = set.split(" ");
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(v[0] + pieces[i]);
				ItemArmor.ArmorMaterial material = piece.func_82812_d();
				assertEquals(EntityEquipmentSlot.values()[i + 2], piece.field_77881_a);
				assertEquals(base[i] * Integer.parseInt(v[1]), piece.func_77612_l());
				assertEquals(Integer.parseInt(v[5 + i]), piece.field_77879_b);
				assertEquals(Integer.parseInt(v[2]), material.func_78045_a());
				assertEquals(Float.parseFloat(v[3]), piece.field_189415_e, 0);
				assertEquals(v[4], piece.func_77640_w().func_78013_b());
				assertSame(v[0].startsWith("gigo") ? anvil : null, material.func_185017_b());
			}
		}
	}

	@Test
	public void creativeTabsShowTheirLabelIconBackgroundAndItems() {
		CreativeTabs[] tabs = {TabGigo.tab, TabGoldrank.tab, TabLose1.tab, TabNormend.tab, TabSupper.tab};
		String[] labels = {"tabgigo", "tabgoldrank", "tablose1", "tabnormend", "tabsupper"};
		String[] armour = {"gigochadarmmorarmor", "goldrankarmor", "losearmorarmor", "normendarmorarmor", "supperarmorarmor"};
		String[] extra = {" gigochadsword", " svordgoldrank", " dsadust dsaoreblock swordlose moonoreblock", " normendsvord", " suppersvord"};
		for (int i = 0; i < tabs.length; i++) {
			boolean normend = i == 3;
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertEquals(!normend, tabs[i].hasSearchBar());
			assertEquals(normend ? "items.png" : "item_search.png", tabs[i].func_78015_f());
			String expected = Arrays.stream((armour[i] + "body " + armour[i] + "boots " + armour[i] + "helmet " + armour[i] + "legs" + extra[i])
					.split(" ")).sorted().collect(Collectors.joining(" "));
			assertEquals(expected, listed(tabs[i]));
		}
		assertSame(Blocks.field_150483_bI, ((ItemBlock) TabGigo.tab.func_151244_d().func_77973_b()).func_179223_d());
		assertSame(Blocks.field_180401_cv, ((ItemBlock) TabSupper.tab.func_151244_d().func_77973_b()).func_179223_d());
	}

	@Test
	public void dsaDustBurnsAndNothingElseDoes() {
		assertEquals(101010109, GameRegistry.getFuelValue(new ItemStack(item("dsadust"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("moonsword"))));
	}

	@Test
	public void spaceOreHoldsTheMoonSwordAndArmour() {
		assertEquals(Arrays.asList(item("moonsword"), item("moonarmorbody"), item("moonarmorlegs"), item("moonarmorboots"), item("moonarmorhelmet")),
				OreDictionary.getOres("space").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	public void plainsDiscPlaysTheModsSound() {
		ItemRecord disc = (ItemRecord) item("plains");
		assertSame(CreativeTabs.field_78026_f, disc.func_77640_w());
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
		assertEquals("plains", disc.getRecordName());
		assertNotNull(disc.getSound());
		assertSame(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lexalrarena", "minecraft")));
	}

	@Test
	public void eatingBompoiFeedsAndHealsThePlayer() {
		ItemFood food = (ItemFood) item("bompoi");
		ItemStack stack = new ItemStack(food, 5);
		assertSame(CreativeTabs.field_78039_h, food.func_77640_w());
		assertEquals(63, food.func_77639_j());
		assertTrue(food.isAlwaysEdible() && food.func_77636_d(stack));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(1, food.func_77626_a(stack));
		assertEquals(4.1f, food.func_150906_h(stack), 0);
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(world, "bompoiEater");
		player.func_70606_j(1);
		player.func_71024_bL().func_75114_a(2);
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(4, stack.func_190916_E());
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0);
	}

	@Test
	public void bompoiProcedureWithoutEntityOnlyReports() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureBompoiFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure BompoiFoodEaten!"));
	}
}
