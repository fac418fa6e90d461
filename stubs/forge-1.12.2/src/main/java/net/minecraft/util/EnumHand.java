// Stand-in for Minecraft 1.12.2's EnumHand: the hand that a living entity swings.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
