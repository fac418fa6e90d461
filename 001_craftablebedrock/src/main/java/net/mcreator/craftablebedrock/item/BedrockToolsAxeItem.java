/*
 * Builds the axe from its own anonymous Tier, whose m_6282_ matches the bedrock ingot, with an
 * attack damage argument of 1f and an attack speed of -3f. The axe is placed in the mod's creative
 * tab.
 */
package net.mcreator.craftablebedrock.item;

import net.mcreator.craftablebedrock.init.CraftableBedrockModItems;
import net.mcreator.craftablebedrock.init.CraftableBedrockModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockToolsAxeItem extends AxeItem {
	public BedrockToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// BEDROCK_INGOT.get() runs on each call rather than at construction, so the ingot
				// only has to be registered by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(CraftableBedrockModItems.BEDROCK_INGOT.get()));
			}

		}, 1f, -3f, new Item.Properties().m_41491_(CraftableBedrockModTabs.TAB_CRAFTABLE_BEDROCK).m_41486_());
	}


}
