/*
 * Registers three stacks under the ore dictionary name gemCoal during initialization, so recipes
 * asking for that name accept any of them.
 */
package net.mcreator.craftablebedrock.util;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockCoal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCrbeMod.ModElement.Tag
public class OreDictGemCoal extends ElementsCrbeMod.ModElement {
	public OreDictGemCoal(ElementsCrbeMod instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("gemCoal", new ItemStack(ItemCrBeBedrockCoal.block, 1));
		// The same item is listed twice, with metadata 0 and 1, because the ore dictionary treats
		// each metadata value as a separate entry.
		OreDictionary.registerOre("gemCoal", new ItemStack(Items.field_151044_h, 1, 0));
		OreDictionary.registerOre("gemCoal", new ItemStack(Items.field_151044_h, 1, 1));
	}
}
