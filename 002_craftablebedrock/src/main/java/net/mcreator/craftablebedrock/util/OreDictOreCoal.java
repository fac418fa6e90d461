/*
 * Registers two stacks under the ore dictionary name oreCoal at initialization; OreDictGemCoal
 * also lists both under gemCoal.
 */
package net.mcreator.craftablebedrock.util;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockCoal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCrbeMod.ModElement.Tag
public class OreDictOreCoal extends ElementsCrbeMod.ModElement {
	public OreDictOreCoal(ElementsCrbeMod instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreCoal", new ItemStack(ItemCrBeBedrockCoal.block, 1));
		// Only metadata 0 is listed here, unlike gemCoal, which also takes metadata 1.
		OreDictionary.registerOre("oreCoal", new ItemStack(Items.field_151044_h, 1, 0));
	}
}
