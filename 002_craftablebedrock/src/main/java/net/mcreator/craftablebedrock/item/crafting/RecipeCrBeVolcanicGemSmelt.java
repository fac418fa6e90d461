/*
 * Registers a furnace recipe at Forge initialization that smelts one BlockCrBeVolcanicGemOre.block
 * into one ItemCrBeVolcanicGem.block.
 */
package net.mcreator.craftablebedrock.item.crafting;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.block.BlockCrBeVolcanicGemOre;
import net.mcreator.craftablebedrock.item.ItemCrBeVolcanicGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrbeMod.ModElement.Tag
public class RecipeCrBeVolcanicGemSmelt extends ElementsCrbeMod.ModElement {
    public RecipeCrBeVolcanicGemSmelt(ElementsCrbeMod instance) {
        super(instance, 67);
    }

    /**
     * The static block fields are read when init is called, so both must already be set; each
     * stack has count 1, giving a one-for-one yield, and 100F is the experience awarded per smelt.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(BlockCrBeVolcanicGemOre.block, 1),
                new ItemStack(ItemCrBeVolcanicGem.block, 1), 100F);
    }
}
