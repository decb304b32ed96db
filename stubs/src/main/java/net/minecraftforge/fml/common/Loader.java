// Plain stand-in for FML's Loader: does what FML does when the game starts, for the mods on the class path.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static String activeModId = null;
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final List<Object> mods = new ArrayList<>();
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The mod whose code is running now, which owns names given without a namespace. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Starts the game's mods once: construction, pre-init, registries, client models and renderers, init. */
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		// Vanilla content first, as the game's bootstrap does.
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Biome.field_185377_q.getClass();
		Enchantments.field_185312_x.getClass();
		DimensionManager.getIDs();
		scanClassPath();
		try {
			// Mods are taken in class-path scan order; FML sorts them by their declared
			// dependencies first.
			for (Class<?> modClass : modClasses) {
				Mod mod = modClass.getAnnotation(Mod.class);
				activeModId = mod.modid();
				Object instance = modClass.getConstructor().newInstance();
				// The Mod.Instance value is ignored and every such static field gets this mod's
				// own instance; in FML a non-empty value names another mod whose instance is
				// injected.
				for (Field field : modClass.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
						field.setAccessible(true);
						field.set(null, instance);
					}
				mods.add(instance);
			}
			callHandlers(new FMLPreInitializationEvent(asmData));
			activeModId = mods.isEmpty() ? null : mods.get(0).getClass().getAnnotation(Mod.class).modid();
			// Only these five registries get a Register event, blocks then items first as in
			// Forge, which also fires it for others such as potions, enchantments and recipes.
			register("blocks", ForgeRegistries.BLOCKS);
			register("items", ForgeRegistries.ITEMS);
			register("biomes", ForgeRegistries.BIOMES);
			register("entities", ForgeRegistries.ENTITIES);
			register("soundevents", ForgeRegistries.SOUND_EVENTS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			// Nothing follows init here; FML goes on to post-init and load-complete events.
			callHandlers(new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			activeModId = null;
		}
	}

	private void callHandlers(Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
	}

	private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(String name, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		// Fills each holder field whose type this registry keeps.
		for (GameRegistryHolder holder : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(holder.field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(holder.name));
			if (value != null && holder.field.getType().isInstance(value))
				UnsafeFields.putStatic(holder.field, value);
		}
	}

	private final List<GameRegistryHolder> holders = new ArrayList<>();

	private static class GameRegistryHolder {
		final Field field;
		final String name;

		GameRegistryHolder(Field field, String name) {
			this.field = field;
			this.name = name;
		}
	}

	/** Reads the class-level annotations of the mod's classes into the ASMDataTable, and finds the @Mod classes and holders. */
	private void scanClassPath() {
		List<String> names = new ArrayList<>();
		for (File file : classPath()) {
			String entry = file.getPath();
			try {
				if (file.isDirectory()) {
					try (Stream<Path> paths = Files.walk(file.toPath())) {
						for (Path path : (Iterable<Path>) paths::iterator)
							if (path.toString().endsWith(".class") && isModCandidate(Files.readAllBytes(path)))
								names.add(file.toPath().relativize(path).toString());
					}
				} else if (file.getName().endsWith(".jar")) {
					try (ZipFile zip = new ZipFile(file)) {
						for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
							ZipEntry zipEntry = e.nextElement();
							if (zipEntry.getName().endsWith(".class"))
								try (InputStream in = zip.getInputStream(zipEntry)) {
									if (isModCandidate(readAll(in)))
										names.add(zipEntry.getName());
								}
						}
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Can't read " + entry, e);
			}
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String path : names) {
			String className = path.replace(File.separatorChar, '/').replace('/', '.').replaceAll("\\.class$", "");
			if (className.startsWith("net.minecraft.") || className.startsWith("net.minecraftforge."))
				continue;
			Class<?> type;
			try {
				type = Class.forName(className, false, loader);
				// Only class-level annotations are recorded, with no member name; FML's scan also
				// records annotations on fields and methods with their names.
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, null);
				if (type.isAnnotationPresent(Mod.class))
					modClasses.add(type);
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					// Only field-level ObjectHolder annotations are read; in FML a class-level
					// ObjectHolder also turns the class's public static final fields into holders
					// under that prefix.
					if (holder != null && Modifier.isStatic(field.getModifiers()))
						holders.add(new GameRegistryHolder(field, holder.value()));
				}
			} catch (ReflectiveOperationException | LinkageError e) {
				// a class that can't be loaded here holds nothing for the loader
			}
		}
	}

	/** The class path entries, also those a launcher hands over through a class loader or a manifest. */
	private static Set<File> classPath() {
		Set<File> files = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			files.add(new File(entry));
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl instanceof URLClassLoader)
			for (URL url : ((URLClassLoader) cl).getURLs())
				files.add(toFile(url));
		for (File file : new ArrayList<>(files))
			if (file.getName().endsWith(".jar") && file.isFile())
				try (JarFile jar = new JarFile(file)) {
					Manifest manifest = jar.getManifest();
					String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
					if (classPath != null)
						for (String entry : classPath.trim().split("\\s+"))
							files.add(toFile(new URL(file.toURI().toURL(), entry)));
				} catch (IOException e) {
					throw new RuntimeException("Can't read " + file, e);
				}
		return files;
	}

	private static File toFile(URL url) {
		try {
			return new File(url.toURI());
		} catch (URISyntaxException e) {
			return new File(url.getPath());
		}
	}

	/** A class worth loading: it has runtime annotations somewhere. */
	private static boolean isModCandidate(byte[] bytes) {
		return new String(bytes, StandardCharsets.ISO_8859_1).contains("RuntimeVisibleAnnotations");
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/** Forge's holders are static final fields: they are set the way FML sets them, past the final modifier. */
	private static class UnsafeFields {
		static void putStatic(Field field, Object value) throws ReflectiveOperationException {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}
