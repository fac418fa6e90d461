// Stand-in for FML's GameRegistry: furnace recipes, fuel handlers, and the ObjectHolder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<Smelting> SMELTING = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public record Smelting(ItemStack input, ItemStack output, float experience) {
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static Smelting getSmelting(ItemStack input) {
		// Metadata must match exactly here, whereas Minecraft's furnace recipes also let an input
		// with wildcard metadata match any metadata.
		return SMELTING.stream().filter(s -> s.input().func_77973_b() == input.func_77973_b() && s.input().getMetadata() == input.getMetadata()).findFirst()
				.orElse(null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		return FUEL_HANDLERS.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
