// Stand-in for Forge's OreDictionary: stacks under shared names, matched by item and metadata.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return ORES.computeIfAbsent(name, n -> new ArrayList<>());
	}

	public static Set<String> getOreNames() {
		return ORES.keySet();
	}

	/**
	 * This stub ignores strict, whereas Forge's OreDictionary lets wildcard metadata match any
	 * metadata when strict is false.
	 */
	public static boolean containsMatch(boolean strict, List<ItemStack> inputs, ItemStack... targets) {
		for (ItemStack input : inputs)
			for (ItemStack target : targets)
				if (target.func_77973_b() == input.func_77973_b() && target.getMetadata() == input.getMetadata())
					return true;
		return false;
	}
}
