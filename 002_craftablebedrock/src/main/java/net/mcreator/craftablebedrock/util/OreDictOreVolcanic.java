/*
 * Registers the item form of BlockCrBeVolcanicGemOre under the ore dictionary name oreVolcanic at
 * initialization; OreDictOreVolcanicStone gives the same block a second name.
 */
package net.mcreator.craftablebedrock.util;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.block.BlockCrBeVolcanicGemOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCrbeMod.ModElement.Tag
public class OreDictOreVolcanic extends ElementsCrbeMod.ModElement {
	public OreDictOreVolcanic(ElementsCrbeMod instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockCrBeVolcanicGemOre.block must already be set before init runs.
		OreDictionary.registerOre("oreVolcanic", new ItemStack(BlockCrBeVolcanicGemOre.block, 1));
	}
}
