/*
 * Walks a class folder that must also be on LoadMod's classpath, then loads every class in it. It
 * makes the @Mod id the active namespace before constructing the mod class. It then posts a Block
 * and then an Item registry event to the static handlers of MOD-bus subscribers. Registry names
 * set without a colon read that namespace, so it must be set before any mod code runs. load
 * returns the filled registries in posting order, and main prints each one through describe.
 */
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part for the mod, which has no game here: finds the @Mod class and the MOD bus
 * subscribers in a folder of classes, starts the mod, posts the registry events and prints what
 * registered. After {@code mvn -B -q compile}:
 * {@code java -cp target/classes example/LoadMod.java target/classes}
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// The class folder is the only argument; running with none throws
		// ArrayIndexOutOfBoundsException.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : load(Path.of(args[0])).entrySet()) {
			System.out.println("Register<" + registry.getKey().getSimpleName() + ">: " + registry.getValue().getValues().size());
			for (ForgeRegistryEntry<?> entry : registry.getValue().getValues())
				System.out.println("  " + describe(entry));
		}
	}

	/** Starts the mod found under the folder, then fills the Block and the Item registry, in that order. */
	public static Map<Class<?>, IForgeRegistry<?>> load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		// Files.walk keeps directories open until closed, hence the try-with-resources.
		try (Stream<Path> files = Files.walk(classes)) {
			// Casting the iterator to an Iterable allows a plain loop, so Class.forName's checked
			// exception can propagate, which a forEach lambda wouldn't allow.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// The relative path becomes a dotted name, e.g.
				// net/mcreator/diamonedstone/DiamonedstoneMod.class becomes
				// net.mcreator.diamonedstone.DiamonedstoneMod.class; the next line cuts the
				// suffix.
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				// Passing false defers static initialisation, so static fields that set registry
				// names run only when a class is first used, after the namespace below is set.
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LoadMod.class.getClassLoader()));
			}
		}
		// The first @Mod class in walk order wins; if there is none, orElseThrow throws
		// NoSuchElementException.
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		// The mod class needs a public no-argument constructor, since getConstructor throws
		// otherwise.
		modClass.getConstructor().newInstance();
		// Subscribers left on the default FORGE bus never receive registry events.
		List<Class<?>> subscribers = found.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)
				&& c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD).toList();
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		// Blocks are posted first, so item handlers can use block objects that have already
		// registered.
		registries.put(Block.class, post(subscribers, Block.class));
		registries.put(Item.class, post(subscribers, Item.class));
		return registries;
	}

	/** Hands a Register event of the type to each static @SubscribeEvent method that takes one. */
	private static <T extends ForgeRegistryEntry<T>> IForgeRegistry<T> post(List<Class<?>> subscribers, Class<T> type) throws Exception {
		// Each type gets a fresh registry; the event only carries it to the handlers and hands it
		// back.
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(new ForgeRegistry<T>());
		// A method qualifies only if it is public (getMethods), static and annotated, and its
		// single parameter is exactly Register<type>. While posting Block,
		// register(RegistryEvent.Register<Item>) is skipped, and a raw Register parameter is not a
		// ParameterizedType, so it never matches.
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
						&& method.getGenericParameterTypes().length == 1
						&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
						&& parameter.getRawType() == RegistryEvent.Register.class && parameter.getActualTypeArguments()[0] == type)
					method.invoke(null, event);
		return event.getRegistry();
	}

	/**
	 * Prints the name and class, e.g. diamonedstone:tin_block TinBlockBlock, adding tab id, stack
	 * size and rarity for items and the block's name for block items.
	 */
	private static String describe(ForgeRegistryEntry<?> entry) {
		String line = entry.getRegistryName() + " " + entry.getClass().getSimpleName();
		if (entry instanceof Item item)
			line += " " + item.getItemCategory().getId() + " " + item.getMaxStackSize() + " " + item.getRarity();
		if (entry instanceof BlockItem blockItem)
			line += " " + blockItem.getBlock().getRegistryName();
		return line;
	}
}
