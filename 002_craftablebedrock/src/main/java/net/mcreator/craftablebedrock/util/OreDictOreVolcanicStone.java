/*
 * Gives BlockCrBeVolcanicGemOre a second ore dictionary name, oreVolcanicStone, at initialization,
 * so lookups by this name or by oreVolcanic from OreDictOreVolcanic both find it.
 */
package net.mcreator.craftablebedrock.util;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.block.BlockCrBeVolcanicGemOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCrbeMod.ModElement.Tag
public class OreDictOreVolcanicStone extends ElementsCrbeMod.ModElement {
	public OreDictOreVolcanicStone(ElementsCrbeMod instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped as a stack of size 1 with metadata 0.
		OreDictionary.registerOre("oreVolcanicStone", new ItemStack(BlockCrBeVolcanicGemOre.block, 1));
	}
}
