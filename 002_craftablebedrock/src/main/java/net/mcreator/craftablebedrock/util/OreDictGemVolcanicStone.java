/*
 * Gives the ItemCrBeVolcanicGem item a second ore dictionary name, gemVolcanicStone, at
 * initialization, alongside gemVolcanic from OreDictGemVolcanic.
 */
package net.mcreator.craftablebedrock.util;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.item.ItemCrBeVolcanicGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCrbeMod.ModElement.Tag
public class OreDictGemVolcanicStone extends ElementsCrbeMod.ModElement {
	public OreDictGemVolcanicStone(ElementsCrbeMod instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCrBeVolcanicGem.block must already be assigned when init runs; the stack has size 1
		// and metadata 0.
		OreDictionary.registerOre("gemVolcanicStone", new ItemStack(ItemCrBeVolcanicGem.block, 1));
	}
}
