// Stand-in for Minecraft's Item and its Properties: creative tab, durability, fire resistance.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getTab() {
		return properties.tab;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		CreativeModeTab tab;
		int durability;
		boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * This method is package-private here and leaves the stack size alone, whereas Minecraft's
		 * public version also caps stacks at one.
		 */
		Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
