/*
 * Creates the mod's creative inventory tab, with a search bar and the search-style background,
 * using the bedrock ingot item as its icon. The static tab field is assigned only in initElements.
 * The item and block constructors read it, so any of them built before this runs gets a null tab.
 */
package net.mcreator.craftablebedrock.creativetab;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrbeMod.ModElement.Tag
public class TabCraftableBedrock extends ElementsCrbeMod.ModElement {
	public static CreativeTabs tab;

	public TabCraftableBedrock(ElementsCrbeMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcraftablebedrock") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCrBeBedrockIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
