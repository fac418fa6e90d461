/*
 * Defines the bedrock coal item, queues it for registration as crbe:crbebedrockcoal and binds its
 * inventory model on the client. Forge's object holder fills the static block field after
 * registration, and both registerModels and FuelCrBeBedrockFuel use that field to find the item.
 * The item stacks to 64, has no durability, cannot be enchanted and has no use duration.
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
public class ItemCrBeBedrockCoal extends ElementsCrbeMod.ModElement {
	/**
	 * This is null until the item registered as crbe:crbebedrockcoal has been injected, so
	 * registerModels depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("crbe:crbebedrockcoal")
	public static final Item block = null;

	public ItemCrBeBedrockCoal(ElementsCrbeMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crbe:crbebedrockcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 gives the item no durability bar.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crbebedrockcoal");
			setRegistryName("crbebedrockcoal");
			func_77637_a(TabCraftableBedrock.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
