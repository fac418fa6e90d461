/*
 * Declares the mod's item registry: five block items wrapping the cobblestone blocks, one ingot,
 * four armor pieces and five tools. The block items go through the block helper, which reuses each
 * block holder's id and defers both the block lookup and the BlockItem construction into the
 * registration supplier. The armor and tools are built by their own classes, which read the mod's
 * creative tab and so depend on CraftableBedrockModTabs.load() having run first.
 */
package net.mcreator.craftablebedrock.init;

import net.mcreator.craftablebedrock.CraftableBedrockMod;
import net.mcreator.craftablebedrock.item.BedrockArmorArmorItem;
import net.mcreator.craftablebedrock.item.BedrockIngotItem;
import net.mcreator.craftablebedrock.item.BedrockToolsAxeItem;
import net.mcreator.craftablebedrock.item.BedrockToolsHoeItem;
import net.mcreator.craftablebedrock.item.BedrockToolsPickaxeItem;
import net.mcreator.craftablebedrock.item.BedrockToolsShovelItem;
import net.mcreator.craftablebedrock.item.BedrockToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableBedrockModItems {
	/**
	 * Declared above the fields that use it because static initialisation follows source order; if
	 * it were moved lower, REGISTRY would still be null when block() runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CraftableBedrockMod.MODID);
	/**
	 * Block items go into the tab constant CreativeModeTab.f_40749_, not into the mod's own
	 * TAB_CRAFTABLE_BEDROCK that the armor and tools use.
	 */
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(CraftableBedrockModBlocks.COMPRESSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORE_COMPRESSED_COBBLESTONE = block(CraftableBedrockModBlocks.MORE_COMPRESSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_COMPRESSED_COBBLESTONE = block(CraftableBedrockModBlocks.SUPER_COMPRESSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_COMPRESSED_COBBLESTONE = block(CraftableBedrockModBlocks.MEGA_COMPRESSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ULTRA_COMPRESSED_COBBLESTONE = block(CraftableBedrockModBlocks.ULTRA_COMPRESSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_HELMET = REGISTRY.register("bedrock_armor_armor_helmet", () -> new BedrockArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_armor_chestplate", () -> new BedrockArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_armor_leggings", () -> new BedrockArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_armor_boots", () -> new BedrockArmorArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCK_TOOLS_PICKAXE = REGISTRY.register("bedrock_tools_pickaxe", () -> new BedrockToolsPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_TOOLS_AXE = REGISTRY.register("bedrock_tools_axe", () -> new BedrockToolsAxeItem());
	public static final RegistryObject<Item> BEDROCK_TOOLS_SWORD = REGISTRY.register("bedrock_tools_sword", () -> new BedrockToolsSwordItem());
	public static final RegistryObject<Item> BEDROCK_TOOLS_SHOVEL = REGISTRY.register("bedrock_tools_shovel", () -> new BedrockToolsShovelItem());
	public static final RegistryObject<Item> BEDROCK_TOOLS_HOE = REGISTRY.register("bedrock_tools_hoe", () -> new BedrockToolsHoeItem());

	/**
	 * Reading CraftableBedrockModBlocks fields as arguments triggers that class's static setup, so
	 * the block holders exist before this registers an item against each holder's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {

		// block.get() sits inside the supplier so the block is fetched only when items register,
		// which happens after blocks. At class-load time the holder has nothing to return yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

	}
}
