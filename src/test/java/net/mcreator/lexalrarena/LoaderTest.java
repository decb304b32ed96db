/*
 * Checks, after the mod loader has run, that the mod's constructed elements match exactly the
 * classes carrying the element tag annotation, and that every static object-holder field in the
 * mod's classes holds a value. modClasses walks the folder the mod's main class was loaded from
 * and turns each class file into a loaded class. The test uses that list twice: once to find the
 * tagged classes and once to scan their fields. loadMods must run first in the BeforeClass hook,
 * because the element list and the holder fields are only read afterwards.
 */
package net.mcreator.lexalrarena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoaderTest {
	@BeforeClass
	public static void load() {
		Loader.instance().loadMods();
	}

	/** Every class of the mod, read from the folder the mod was loaded from. */
	static List<Class<?>> modClasses() throws Exception {
		// The code source of the mod class is taken as a class-path root folder, which Files.walk
		// descends into below, so a path relative to it maps directly onto a package name.
		Path root = Paths.get(LexalrarenaMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/lexalrarena"))) {
			List<Class<?>> classes = new java.util.ArrayList<>();
			// Each relative path becomes a class name, e.g. net/mcreator/lexalrarena/Foo.class
			// gives net.mcreator.lexalrarena.Foo and Foo$Bar.class keeps its $Bar. Class.forName
			// with one argument also initialises each class, so static initialisers run here.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "")));
			return classes;
		}
	}

	@Test
	public void everyElementIsConstructedAndEveryHolderFilled() throws Exception {
		// Compared as sets of classes, so every tagged class needs at least one constructed
		// element, no untagged class may be constructed, and duplicates of one class count once.
		Set<Class<?>> constructed = LexalrarenaMod.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet());
		List<Class<?>> tagged = modClasses().stream().filter(c -> c.isAnnotationPresent(ElementsLexalrarena.ModElement.Tag.class))
				.collect(Collectors.toList());
		// The tagged count is pinned, so adding or removing a tagged class fails here until the
		// number is changed to match.
		assertEquals(48, tagged.size());
		assertEquals(new java.util.HashSet<>(tagged), constructed);
		int holders = 0;
		for (Class<?> type : modClasses())
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					assertNotNull(type.getName() + "." + field.getName(), field.get(null));
					holders++;
				}
		assertEquals(51, holders);
	}
}
