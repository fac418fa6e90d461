// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the building-blocks tab name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	public static final Block BRICKS = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
}
