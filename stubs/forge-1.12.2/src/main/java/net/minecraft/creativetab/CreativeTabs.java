// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon, a background and maybe a search bar.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
