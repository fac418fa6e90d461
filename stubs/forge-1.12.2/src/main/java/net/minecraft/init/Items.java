// Stand-in for Minecraft 1.12.2's Items: coal (meta 0 coal, 1 charcoal) and the diamond helmet.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151161_ac = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.HEAD).setRegistryName("minecraft:diamond_helmet");
}
