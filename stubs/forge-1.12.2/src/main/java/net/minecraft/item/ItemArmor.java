// Stand-in for Minecraft 1.12.2's ItemArmor: durability and damage reduction for its slot, taken from its material.
package net.minecraft.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final int damageReduceAmount;

	/**
	 * Unlike the game's constructor, this one sets no creative tab (the game puts armour in the
	 * combat tab) and ignores the render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.damageReduceAmount = material.reductionAmounts[armorType.getIndex()];
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[armorType.getIndex()] * material.durability);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		public static final ArmorMaterial DIAMOND = new ArmorMaterial(33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2f);
		final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
