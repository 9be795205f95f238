// Forge stand-in: loads the mod as Forge would and prints what got registered.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModLoader {
	public static String namespace; // the loading mod's id
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		blocks.forEach((name, block) -> System.out.println("block " + name + " " + block.getClass().getName()));
		items.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getName()));
	}

	public static void load(Path folder) throws Exception {
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(folder).filter(p -> p.toString().endsWith(".class")).toArray(Path[]::new)) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			classes.add(found);
			for (Annotation annotation : found.getAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found)));
		}
		for (Class<?> found : classes)
			if (found.isAnnotationPresent(Mod.class)) {
				namespace = found.getAnnotation(Mod.class).value();
				found.newInstance();
			}
		// Only Block and Item get registry events here; Forge posts one per registry.
		register(blocks, Block.class, classes);
		register(items, Item.class, classes);
		// Posted unconditionally here; Forge posts FMLClientSetupEvent only on the physical
		// client.
		post(new FMLClientSetupEvent(), null);
	}

	// Posts the registry event, then fills its holders: static final, so through Unsafe.
	private static <T extends ForgeRegistryEntry<T>> void register(Map<String, T> registry, Class<T> type, List<Class<?>> classes) throws Exception {
		post(new RegistryEvent.Register<T>(entries -> {
			for (T entry : entries)
				registry.put(entry.getRegistryName(), entry);
		}), type);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(found.getName(), true, found.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
				}
	}

	// Calls the mod bus's handlers of the event (of the registry's type, if given).
	private static void post(Object event, Class<?> type) throws Exception {
		for (Object listener : FMLJavaModLoadingContext.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					method.invoke(listener, event);
	}
}
