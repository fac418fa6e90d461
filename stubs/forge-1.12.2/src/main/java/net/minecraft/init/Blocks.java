// Stand-in for Minecraft 1.12.2's Blocks: air and the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Every block here gets the same material and is built directly. In the game, these fields are
	 * filled from the block registry.
	 */
	public static final Block AIR = new Block(Material.field_151576_e).setRegistryName("minecraft:air");
	public static final Block field_150357_h = block("minecraft:bedrock");
	public static final Block field_180401_cv = block("minecraft:barrier");
	public static final Block field_150483_bI = block("minecraft:command_block");
	public static final Block field_185776_dc = block("minecraft:repeating_command_block");
	public static final Block field_185777_dd = block("minecraft:chain_command_block");
	public static final Block field_150378_br = block("minecraft:end_portal_frame");
	public static final Block field_150380_bt = block("minecraft:dragon_egg");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
