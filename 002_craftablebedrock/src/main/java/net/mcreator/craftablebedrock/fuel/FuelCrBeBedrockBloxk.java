/*
 * Makes the bedrock coal block a furnace fuel that burns for 900,000,000 ticks. addFuel compares
 * the offered stack's item with the block's item by identity and returns 0, meaning not a fuel,
 * for every other item.
 */
package net.mcreator.craftablebedrock.fuel;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.block.BlockCrBeBedrockCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsCrbeMod.ModElement.Tag
public class FuelCrBeBedrockBloxk extends ElementsCrbeMod.ModElement {
	public FuelCrBeBedrockBloxk(ElementsCrbeMod instance) {
		super(instance, 68);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCrBeBedrockCoalBlock.block, 1).func_77973_b())
			return 900000000;
		return 0;
	}
}
