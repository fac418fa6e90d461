package net.mcreator.craftablebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import host.Launcher;
import net.mcreator.craftablebedrock.block.BlockCrBeBedrockCoalBlock;
import net.mcreator.craftablebedrock.block.BlockCrBeVolcanicGemOre;
import net.mcreator.craftablebedrock.creativetab.TabCraftableBedrock;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockArmor;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockCoal;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockIngot;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockPlate;
import net.mcreator.craftablebedrock.item.ItemCrBeVolcanicGem;
import net.mcreator.craftablebedrock.potion.PotionCrBeBedRoPotion;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The mod as the client loads it. */
class CrbeModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(CrbeMod.class.getName(), Side.CLIENT);
	}

	@Test
	void theModLoadsItsElementsInSortOrderAndRegistersTheirContent() {
		List<ElementsCrbeMod.ModElement> elements = CrbeMod.instance.elements.elements;
		assertEquals(25, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(CrbeMod.proxy instanceof ClientProxyCrbeMod);
		assertEquals(2, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(11, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(BlockCrBeVolcanicGemOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crbe:crbevolcanicgemore")));
		assertSame(ItemCrBeBedrockArmor.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("crbe:crbebedrockarmorboots")));
		assertSame(PotionCrBeBedRoPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("crbe:crbebedropotion")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("crbe"));
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			assertEquals("crbe", name.namespace());
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString());
		});
	}

	@Test
	void theCreativeTabShowsTheIngotAndHoldsTheModsContent() {
		assertEquals("tabcraftablebedrock", TabCraftableBedrock.tab.getTabLabel());
		assertSame(ItemCrBeBedrockIngot.block, TabCraftableBedrock.tab.func_78016_d().func_77973_b());
		assertTrue(TabCraftableBedrock.tab.hasSearchBar());
		assertEquals("item_search.png", TabCraftableBedrock.tab.getBackgroundImageName());
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(TabCraftableBedrock.tab, item.getCreativeTab()));
		ForgeRegistries.BLOCKS.getEntries().values().forEach(block -> assertSame(TabCraftableBedrock.tab, block.getCreativeTab()));
	}

	static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return modifiers.get(attribute).iterator().next().amount();
	}

	@Test
	void itemsAndBlocksKeepTheirProperties() {
		Multimap<String, AttributeModifier> plate = ItemCrBeBedrockPlate.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(0, amount(plate, "generic.attackDamage"));
		assertEquals(-2.4, amount(plate, "generic.attackSpeed"));
		assertTrue(ItemCrBeBedrockPlate.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		Multimap<String, AttributeModifier> gem = ItemCrBeVolcanicGem.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(-2, amount(gem, "generic.attackDamage"));
		assertEquals(-2.4, amount(gem, "generic.attackSpeed"));
		assertEquals(50, ItemCrBeVolcanicGem.block.func_77619_b());
		assertEquals(10f, BlockCrBeBedrockCoalBlock.block.getHardness());
		assertEquals(64000f, BlockCrBeBedrockCoalBlock.block.getResistance());
		assertEquals(20, BlockCrBeBedrockCoalBlock.block.getFlammability(null, null, null));
		assertEquals(10, BlockCrBeBedrockCoalBlock.block.getFireSpreadSpeed(null, null, null));
		assertFalse(BlockCrBeBedrockCoalBlock.block.func_149662_c(BlockCrBeBedrockCoalBlock.block.func_176223_P()));
		int[] durability = {11000, 16000, 15000, 13000};
		Item[] armor = {ItemCrBeBedrockArmor.helmet, ItemCrBeBedrockArmor.body, ItemCrBeBedrockArmor.legs, ItemCrBeBedrockArmor.boots};
		for (int i = 0; i < armor.length; i++) {
			ItemArmor piece = (ItemArmor) armor[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(100, piece.damageReduceAmount);
			assertEquals(20, piece.func_77619_b());
			assertEquals(10f, piece.material.toughness);
			assertEquals("minecraft:item.armor.equip_diamond", piece.material.soundEvent.soundName().toString());
		}
	}

	@Test
	void bedrockAndTheVolcanicGemOreSmeltIntoTheModsItems() {
		GameRegistry.Smelting bedrock = GameRegistry.getSmelting(new ItemStack(Blocks.field_150357_h, 1));
		assertSame(ItemCrBeBedrockIngot.block, bedrock.output().func_77973_b());
		assertEquals(100f, bedrock.experience());
		GameRegistry.Smelting ore = GameRegistry.getSmelting(new ItemStack(BlockCrBeVolcanicGemOre.block, 1));
		assertSame(ItemCrBeVolcanicGem.block, ore.output().func_77973_b());
		assertEquals(100f, ore.experience());
		assertNull(GameRegistry.getSmelting(new ItemStack(ItemCrBeBedrockIngot.block, 1)));
	}

	@Test
	void bedrockCoalAndItsBlockBurnAndNothingElseDoes() {
		assertEquals(500000000, GameRegistry.getFuelValue(new ItemStack(ItemCrBeBedrockCoal.block, 1)));
		assertEquals(900000000, GameRegistry.getFuelValue(new ItemStack(BlockCrBeBedrockCoalBlock.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCrBeBedrockIngot.block, 1)));
	}

	static boolean holds(String ore, ItemStack stack) {
		return OreDictionary.containsMatch(false, OreDictionary.getOres(ore), stack);
	}

	@Test
	void theOreDictionaryNamesTheModsGemsAndOres() {
		ItemStack bedrockCoal = new ItemStack(ItemCrBeBedrockCoal.block, 1);
		ItemStack coal = new ItemStack(Items.field_151044_h, 1, 0);
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		assertTrue(holds("gemCoal", bedrockCoal) && holds("gemCoal", coal) && holds("gemCoal", charcoal));
		assertTrue(holds("oreCoal", bedrockCoal) && holds("oreCoal", coal));
		assertFalse(holds("oreCoal", charcoal));
		ItemStack gem = new ItemStack(ItemCrBeVolcanicGem.block, 1);
		ItemStack ore = new ItemStack(BlockCrBeVolcanicGemOre.block, 1);
		assertTrue(holds("gemVolcanic", gem) && holds("gemVolcanicStone", gem));
		assertTrue(holds("oreVolcanic", ore) && holds("oreVolcanicStone", ore));
		assertFalse(holds("gemVolcanic", ore));
	}
}
