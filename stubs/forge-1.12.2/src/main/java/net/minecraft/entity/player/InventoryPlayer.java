// Stand-in for Minecraft 1.12.2's InventoryPlayer: the main inventory with the selected slot, and the armour slots (0 feet ... 3 head).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = Arrays.asList(empty(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(empty(4));
	public int currentItem;

	private static ItemStack[] empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.size(); slot++)
			if (mainInventory.get(slot).isEmpty()) {
				mainInventory.set(slot, stack);
				return true;
			}
		return false;
	}
}
