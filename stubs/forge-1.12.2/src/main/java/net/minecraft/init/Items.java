// Stand-in for Minecraft 1.12.2's Items: coal (meta 0 coal, 1 charcoal) and the diamond armour.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151161_ac = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.HEAD).setRegistryName("minecraft:diamond_helmet");
	public static final Item field_151163_ad = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.CHEST).setRegistryName("minecraft:diamond_chestplate");
	public static final Item field_151173_ae = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.LEGS).setRegistryName("minecraft:diamond_leggings");
	public static final Item field_151175_af = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.FEET).setRegistryName("minecraft:diamond_boots");
}
