// Stand-in for Minecraft's CreativeModeTab: a labelled tab with an icon; the building-blocks tab is vanilla.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.BRICKS);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}
}
