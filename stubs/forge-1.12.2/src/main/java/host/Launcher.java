// Stand-in for FML 1.12.2's mod loader: loads the @Mod class in Forge's order, on the client or the server side, and prints what it registered.
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded: the namespace of registry names given without one. */
	public static String activeModId = "minecraft";
	/** The server started for the world, on either side. */
	public static MinecraftServer server;

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(type);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> found : classes)
			for (Annotation annotation : found.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), found.getName());
		// FML sends an FMLConstructionEvent before pre-initialization, which this loader never
		// fires.
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.POTIONS, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Unlike FML, which starts a server only when a world is loaded, this starts one and fires
		// the server starting event right after post-initialization, on either side.
		server = new MinecraftServer();
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The classes beside the mod's class, as FML's scan of the mod's files finds them. */
	private static List<Class<?>> modClasses(Class<?> type) throws Exception {
		Path root = Path.of(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, type.getClassLoader()));
			}
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The registry's event, then the @ObjectHolder fields that name what it now holds. */
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level @ObjectHolder annotations are read here. FML also handles the
		// annotation on a class, filling that class's fields by their names.
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase() + " side");
		ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> System.out.println("block " + name + " in tab " + label(block.getCreativeTab())));
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> System.out.println("item " + name + " in tab " + label(item.getCreativeTab())));
		ForgeRegistries.POTIONS.getEntries().keySet().forEach(name -> System.out.println("potion " + name));
		ForgeRegistries.ITEMS.getEntries().values().stream().map(item -> item.getCreativeTab()).filter(tab -> tab != null).distinct().forEach(tab -> System.out.println("creative tab "
				+ label(tab) + ": icon " + name(tab.func_78016_d()) + ", background " + tab.getBackgroundImageName() + ", search bar " + tab.hasSearchBar()));
		GameRegistry.SMELTING.forEach(recipe -> System.out.println(
				"smelting " + name(recipe.input()) + " -> " + name(recipe.output()) + " (" + recipe.experience() + " experience)"));
		OreDictionary.getOreNames().forEach(ore -> System.out.println("ore dictionary " + ore + ": "
				+ String.join(", ", OreDictionary.getOres(ore).stream().map(Launcher::name).toList())));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + (stack.getMetadata() == 0 ? "" : "@" + stack.getMetadata());
	}
}
