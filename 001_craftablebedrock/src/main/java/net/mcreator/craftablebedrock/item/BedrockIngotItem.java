/*
 * Defines an item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.craftablebedrock.item;

import net.mcreator.craftablebedrock.init.CraftableBedrockModTabs;
import net.minecraft.world.item.Item;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties().m_41491_(CraftableBedrockModTabs.TAB_CRAFTABLE_BEDROCK));
	}
}
