/*
 * Defines a burnable decorative block, its inventory item and its item model. initElements queues
 * one supplier for the block and one for an ItemBlock that wraps it. The ItemBlock supplier reads
 * the static block field, which Forge's object holder fills with the registered block, so it only
 * works once block registration has happened. On the client, registerModels binds the item to the
 * crbe:crbebedrockcoalblock inventory model, and FuelCrBeBedrockBloxk uses the same field to make
 * the block a furnace fuel.
 */
package net.mcreator.craftablebedrock.block;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.creativetab.TabCraftableBedrock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrbeMod.ModElement.Tag
public class BlockCrBeBedrockCoalBlock extends ElementsCrbeMod.ModElement {
	/**
	 * This stays null until Forge injects the block registered as crbe:crbebedrockcoalblock, so
	 * any code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("crbe:crbebedrockcoalblock")
	public static final Block block = null;

	public BlockCrBeBedrockCoalBlock(ElementsCrbeMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crbebedrockcoalblock"));
		// The ItemBlock takes the block's registry name, so the item and block share the id
		// crbebedrockcoalblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crbe:crbebedrockcoalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("crbebedrockcoalblock");
			func_149672_a(SoundType.field_185848_a);
			// Breaking the block with a drop needs a pickaxe of harvest level 10 or higher.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(10f);
			func_149752_b(64000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCraftableBedrock.tab);
		}

		/**
		 * Returning false marks the block as not a full opaque cube, so the faces of neighbouring
		 * blocks behind it are not culled when rendering.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Flammability 20 together with a spread speed of 10 lets fire catch on this block and
		 * spread from it.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 20;
		}

		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 10;
		}
	}
}
