/*
 * Creates the mod's creative tab on demand: TAB_CRAFTABLE_BEDROCK stays null until load() runs,
 * and each call replaces it with a new tab instance.
 */
package net.mcreator.craftablebedrock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CraftableBedrockModTabs {
	public static CreativeModeTab TAB_CRAFTABLE_BEDROCK;

	public static void load() {
		TAB_CRAFTABLE_BEDROCK = new CreativeModeTab("tabcraftable_bedrock") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack of Blocks.f_50752_ on every call.
				return new ItemStack(Blocks.f_50752_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
