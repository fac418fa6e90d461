/*
 * Registers one stackable ingot item in the mod's creative tab and, on the client, binds its
 * inventory model. initElements adds a supplier for the item to elements.items. The item's
 * constructor sets its own registry name, which must match the crbe:crbebedrockingot holder so
 * that the static field is filled before registerModels reads it.
 */
package net.mcreator.craftablebedrock.item;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.creativetab.TabCraftableBedrock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrbeMod.ModElement.Tag
public class ItemCrBeBedrockIngot extends ElementsCrbeMod.ModElement {
	@GameRegistry.ObjectHolder("crbe:crbebedrockingot")
	public static final Item block = null;

	public ItemCrBeBedrockIngot(ElementsCrbeMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crbe:crbebedrockingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crbebedrockingot");
			setRegistryName("crbebedrockingot");
			func_77637_a(TabCraftableBedrock.tab);
		}

		/**
		 * Returns true for every block state, so holding this item counts as the right tool for
		 * any block.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
