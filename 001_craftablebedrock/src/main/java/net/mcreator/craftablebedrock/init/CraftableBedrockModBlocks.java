/*
 * Declares the mod's block registry and five cobblestone blocks, each keyed by a registry name
 * under the mod id. Each entry supplies a lambda instead of an instance, so a block object is only
 * built when the bus fires the block registration that CraftableBedrockMod subscribed this
 * register to.
 */
package net.mcreator.craftablebedrock.init;

import net.mcreator.craftablebedrock.CraftableBedrockMod;
import net.mcreator.craftablebedrock.block.CompressedCobblestoneBlock;
import net.mcreator.craftablebedrock.block.MegaCompressedCobblestoneBlock;
import net.mcreator.craftablebedrock.block.MoreCompressedCobblestoneBlock;
import net.mcreator.craftablebedrock.block.SuperCompressedCobblestoneBlock;
import net.mcreator.craftablebedrock.block.UltraCompressedCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableBedrockModBlocks {
	/**
	 * Must stay the first field, because static fields initialise in source order and every field
	 * below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CraftableBedrockMod.MODID);
	/**
	 * The resulting id is "craftable_bedrock:compressed_cobblestone"; get() on this holder only
	 * works once registration has run.
	 */
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
	public static final RegistryObject<Block> MORE_COMPRESSED_COBBLESTONE = REGISTRY.register("more_compressed_cobblestone", () -> new MoreCompressedCobblestoneBlock());
	public static final RegistryObject<Block> SUPER_COMPRESSED_COBBLESTONE = REGISTRY.register("super_compressed_cobblestone", () -> new SuperCompressedCobblestoneBlock());
	public static final RegistryObject<Block> MEGA_COMPRESSED_COBBLESTONE = REGISTRY.register("mega_compressed_cobblestone", () -> new MegaCompressedCobblestoneBlock());
	public static final RegistryObject<Block> ULTRA_COMPRESSED_COBBLESTONE = REGISTRY.register("ultra_compressed_cobblestone", () -> new UltraCompressedCobblestoneBlock());

}
