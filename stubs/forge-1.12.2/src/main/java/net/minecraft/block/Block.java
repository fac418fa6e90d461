// Stand-in for Minecraft 1.12.2's Block: hardness, resistance, creative tab, and the Forge fire properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private float hardness;
	private float resistance;
	private CreativeTabs tab;

	public Block(Material material) {
	}

	public Block func_149663_c(String translationKey) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	/**
	 * This stub drops the harvest level, unlike Forge's Block, which records it per state so that
	 * tool checks can read it.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0;
	}

	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
