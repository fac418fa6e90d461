/*
 * Makes the bedrock coal item a furnace fuel worth 500,000,000 ticks by comparing the offered
 * stack's item with ItemCrBeBedrockCoal.block by identity; every other item gets 0, so this
 * element does not claim it as fuel.
 */
package net.mcreator.craftablebedrock.fuel;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockCoal;
import net.minecraft.item.ItemStack;

@ElementsCrbeMod.ModElement.Tag
public class FuelCrBeBedrockFuel extends ElementsCrbeMod.ModElement {
	public FuelCrBeBedrockFuel(ElementsCrbeMod instance) {
		super(instance, 43);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCrBeBedrockCoal.block, 1).func_77973_b())
			return 500000000;
		return 0;
	}
}
