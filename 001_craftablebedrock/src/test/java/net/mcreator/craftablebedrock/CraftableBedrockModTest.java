package net.mcreator.craftablebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.craftablebedrock.init.CraftableBedrockModBlocks;
import net.mcreator.craftablebedrock.init.CraftableBedrockModItems;
import net.mcreator.craftablebedrock.init.CraftableBedrockModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CraftableBedrockModTest {
	static final List<String> COBBLESTONES = List.of("compressed_cobblestone", "more_compressed_cobblestone", "super_compressed_cobblestone",
			"mega_compressed_cobblestone", "ultra_compressed_cobblestone");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(CraftableBedrockMod.class.getName());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(CraftableBedrockMod.MODID, name));
	}

	@Test
	void theModRegistersEveryBlockAndItemUnderItsId() {
		assertEquals(5, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(15, ForgeRegistries.ITEMS.getEntries().size());
		assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(id -> id.toString().startsWith("craftable_bedrock:")));
		assertSame(CraftableBedrockModItems.BEDROCK_TOOLS_HOE.get(), item("bedrock_tools_hoe"));
	}

	@Test
	void eachCompressedCobblestoneHasItsBlockItemInTheBuildingBlocksTab() {
		for (String name : COBBLESTONES) {
			BlockItem blockItem = (BlockItem) item(name);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CraftableBedrockMod.MODID, name)), blockItem.getBlock());
			assertSame(CreativeModeTab.f_40749_, blockItem.getTab());
		}
		assertSame(CraftableBedrockModBlocks.ULTRA_COMPRESSED_COBBLESTONE.get(), ((BlockItem) item("ultra_compressed_cobblestone")).getBlock());
	}

	@Test
	void theBedrockIngotIsInTheCraftableBedrockTab() {
		assertSame(CraftableBedrockModTabs.TAB_CRAFTABLE_BEDROCK, item("bedrock_ingot").getTab());
	}

	@Test
	void bedrockArmourTakesItsValuesFromItsMaterialForItsSlot() {
		Map<String, Integer> durability = Map.of("helmet", 11000, "chestplate", 16000, "leggings", 15000, "boots", 13000);
		durability.forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) item("bedrock_armor_armor_" + piece);
			assertEquals(expected, armor.getMaxDamage(), piece);
			assertEquals(100, armor.getDefense());
			assertEquals(10, armor.getMaterial().m_6651_());
			assertEquals(1, armor.getMaterial().m_6649_());
			assertEquals(20, armor.getMaterial().m_6646_());
			assertTrue(armor.getMaterial().m_6230_().test(new ItemStack(Blocks.f_50752_)));
			assertFalse(armor.getMaterial().m_6230_().test(new ItemStack(CraftableBedrockModItems.BEDROCK_INGOT.get())));
			assertEquals(new ResourceLocation("minecraft", "item.armor.equip_netherite"), armor.getMaterial().m_7344_().getLocation());
			String layer = piece.equals("leggings") ? "layer_2" : "layer_1";
			assertEquals("craftable_bedrock:textures/models/armor/bedrockarmor_" + layer + ".png", armor.getArmorTexture(null, null, armor.getSlot(), null));
			assertSame(CraftableBedrockModTabs.TAB_CRAFTABLE_BEDROCK, armor.getTab());
		});
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) item("bedrock_armor_armor_leggings")).getSlot());
	}

	@Test
	void bedrockToolsAddTheirTiersBonusToTheirBaseDamage() {
		Map<RegistryObject<Item>, float[]> tools = Map.of(CraftableBedrockModItems.BEDROCK_TOOLS_PICKAXE, new float[]{8, -3},
				CraftableBedrockModItems.BEDROCK_TOOLS_AXE, new float[]{19, -3}, CraftableBedrockModItems.BEDROCK_TOOLS_SWORD, new float[]{31, -3},
				CraftableBedrockModItems.BEDROCK_TOOLS_SHOVEL, new float[]{9, -3.3f}, CraftableBedrockModItems.BEDROCK_TOOLS_HOE, new float[]{13, -3.5f});
		tools.forEach((tool, expected) -> {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(10000, item.getMaxDamage());
			assertTrue(item.isFireResistant());
			assertTrue(item.getTier().m_6282_().test(new ItemStack(CraftableBedrockModItems.BEDROCK_INGOT.get())));
			assertEquals(expected[0], item.getAttackDamage(), tool.getId().toString());
			assertEquals(expected[1], item.getAttackSpeed());
		});
	}

	@Test
	void theCreativeTabShowsBedrock() {
		assertEquals("tabcraftable_bedrock", CraftableBedrockModTabs.TAB_CRAFTABLE_BEDROCK.getLabel());
		assertSame(Blocks.f_50752_, CraftableBedrockModTabs.TAB_CRAFTABLE_BEDROCK.m_6976_().getItem());
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeTheNextIdOnTheModsChannel() {
		assertEquals("craftable_bedrock:craftable_bedrock", CraftableBedrockMod.PACKET_HANDLER.getName().toString());
		assertEquals("1", CraftableBedrockMod.PACKET_HANDLER.getProtocolVersion());
		CraftableBedrockMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		CraftableBedrockMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertSame(First.class, CraftableBedrockMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Second.class, CraftableBedrockMod.PACKET_HANDLER.getMessageType(1));
	}
}
