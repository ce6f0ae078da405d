// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads the @Mod class found among the compiled classes on the class path and fires Forge's
 * start-up events in Forge's order, then prints what was loaded. The argument "server" loads it
 * as a dedicated server.
 */
public class Loader {
	public static String activeModId;
	public static Object mod;
	private static List<Class<?>> classes;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		classes = findClasses();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		// Takes only the first @Mod class; Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
		mod = modClass.getConstructor().newInstance();
		fire(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired at once even on the client, where the game waits until a world's server starts.
		fire(new FMLServerStartingEvent());

		System.out.println("Loaded " + info.modid() + " " + info.version() + " as " + side);
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(b -> System.out.println("block " + b.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(i -> System.out.println("item " + i.getRegistryName()));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(e -> System.out.println("entity " + e.getRegistryName() + " " + e.getEntityClass().getName()));
		System.out.println(ModelLoader.customModels.size() + " model locations, " + RenderingRegistry.entityRenderers.size() + " renderers");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((in, out) -> System.out.println("smelting " + in + " -> " + out + ", " + furnace.func_151398_b(in) + " xp"));
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					System.out.println("spawn in " + name + " " + type + ": " + entry.field_76300_b.getName() + ", weight " + entry.field_76292_a
							+ ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d);
	}

	// Every class under the class path's directories.
	private static List<Class<?>> findClasses() throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		List<Class<?>> found = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return found;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Fires the registry's event, then fills every @ObjectHolder field that names one of its entries.
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry) throws Exception {
		// Only blocks, items and entities get events here; Forge fires one for each of its
		// registries, sounds and biomes among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only annotations on fields are read; Forge also reads one placed on the class.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				// The class is initialised first, or its own initialiser would set the field back to null.
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
