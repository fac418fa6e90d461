// Stand-in for Forge 1.19.2's mod loader: constructs the @Mod class, fires RegisterEvent for blocks then items, and prints what was registered.
package host;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static Object load(String modClass) throws ReflectiveOperationException {
		// the host's logging: log4j-api's own simple logger, to standard error
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		Object mod = type.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Object mod = load(args[0]);
		System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value());
		ForgeRegistries.BLOCKS.getEntries().keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> System.out.println("item " + name + " in tab " + tabOf(item)));
	}

	private static String tabOf(Item item) {
		return item.getTab() == null ? "none" : item.getTab().getLabel();
	}
}
