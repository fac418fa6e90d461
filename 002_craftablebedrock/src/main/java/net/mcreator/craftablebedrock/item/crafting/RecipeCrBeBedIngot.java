/*
 * Registers one furnace smelting recipe at Forge initialization, turning a single
 * Blocks.field_150357_h into one ItemCrBeBedrockIngot.block.
 */
package net.mcreator.craftablebedrock.item.crafting;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockIngot;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrbeMod.ModElement.Tag
public class RecipeCrBeBedIngot extends ElementsCrbeMod.ModElement {
    public RecipeCrBeBedIngot(ElementsCrbeMod instance) {
        super(instance, 24);
    }

    /**
     * Both stacks are built when init runs, so ItemCrBeBedrockIngot.block must already be assigned
     * by then; the 100F third argument is the experience awarded per smelt.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150357_h, 1),
                new ItemStack(ItemCrBeBedrockIngot.block, 1), 100F);
    }
}
