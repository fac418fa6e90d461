package net.mcreator.craftablebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.craftablebedrock.block.BlockCrBeBedrockCoalBlock;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockArmor;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockIngot;
import net.mcreator.craftablebedrock.item.ItemCrBePickbreaker;
import net.mcreator.craftablebedrock.potion.PotionCrBeBedRoPotion;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The mod in play, in the world of the server started with it. */
class CrbeModPlayTest {
	static World world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(CrbeMod.class.getName(), Side.CLIENT);
		world = Launcher.server.world;
	}

	static EntityPlayer player(Item held) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory.set(0, new ItemStack(held, 1));
		return player;
	}

	static ItemStack given(EntityPlayer player) {
		return player.field_71071_by.mainInventory.get(1);
	}

	@Test
	void thePickbreakerBreaksTheUnbreakableBlocksIntoThePlayersInventory() {
		BlockPos pos = new BlockPos(1, 64, 1);
		for (Block block : List.of(Blocks.field_150357_h, Blocks.field_180401_cv, Blocks.field_150483_bI, Blocks.field_185776_dc, Blocks.field_185777_dd,
				Blocks.field_150378_br, Blocks.field_150380_bt)) {
			EntityPlayer player = player(ItemCrBePickbreaker.block);
			world.setBlock(pos, block);
			player.rightClickBlock(pos);
			assertTrue(player.isSwingInProgress);
			assertSame(Blocks.AIR, world.func_180495_p(pos).func_177230_c());
			assertSame(Item.func_150898_a(block), given(player).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, given(player).getCount());
		}
	}

	@Test
	void thePickbreakerLeavesOtherBlocksAndOtherItemsLeaveBedrock() {
		BlockPos pos = new BlockPos(2, 64, 2);
		Map<Item, Block> tries = Map.of(ItemCrBeBedrockIngot.block, Blocks.field_150357_h, ItemCrBePickbreaker.block, BlockCrBeBedrockCoalBlock.block);
		tries.forEach((held, block) -> {
			EntityPlayer player = player(held);
			world.setBlock(pos, block);
			player.rightClickBlock(pos);
			assertFalse(player.isSwingInProgress);
			assertSame(block, world.func_180495_p(pos).func_177230_c());
			assertTrue(given(player).isEmpty());
		});
	}

	@Test
	void aHarmfulEffectClearsEveryEffectAtTheEndOfTheTick() {
		for (Potion harmful : List.of(MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76433_i, MobEffects.field_76431_k,
				MobEffects.field_76440_q, MobEffects.field_76438_s, MobEffects.field_76437_t, MobEffects.field_76436_u, MobEffects.field_82731_v)) {
			EntityPlayer player = player(Items.field_151044_h);
			player.func_70690_d(new PotionEffect(harmful, 100, 0, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0, false, false));
			player.tick();
			assertTrue(player.func_70651_bq().isEmpty(), harmful.getRegistryName().toString());
		}
		EntityPlayer player = player(Items.field_151044_h);
		player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0, false, false));
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, false, false));
		player.tick();
		assertEquals(2, player.func_70651_bq().size());
	}

	static EntityPlayer wearing(Item... armor) {
		EntityPlayer player = player(Items.field_151044_h);
		for (int slot = 0; slot < armor.length; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
		return player;
	}

	/** The rule after the players, all on the server, tick in the order given. */
	static String keepInventoryAfterTick(String before, EntityPlayer... players) {
		Launcher.server.func_184103_al().func_181057_v().clear();
		Launcher.server.func_184103_al().func_181057_v().addAll(List.of(players));
		world.gameRules.put("keepInventory", before);
		for (EntityPlayer player : players)
			player.tick();
		return world.gameRules.get("keepInventory");
	}

	@Test
	void aFullSetOfBedrockArmourKeepsTheInventoryAndNoArmourOrDiamondArmourDoesNot() {
		assertEquals("true", keepInventoryAfterTick("false", fullBedrock()));
		assertEquals("false", keepInventoryAfterTick("true", wearing()));
		assertEquals("false", keepInventoryAfterTick("true",
				wearing(ItemCrBeBedrockArmor.boots, ItemCrBeBedrockArmor.legs, ItemCrBeBedrockArmor.body, Items.field_151161_ac)));
		assertEquals("false", keepInventoryAfterTick("true", wearing(ItemCrBeBedrockArmor.boots, ItemCrBeBedrockArmor.legs, ItemCrBeBedrockArmor.body)));
	}

	static EntityPlayer fullBedrock() {
		return wearing(ItemCrBeBedrockArmor.boots, ItemCrBeBedrockArmor.legs, ItemCrBeBedrockArmor.body, ItemCrBeBedrockArmor.helmet);
	}

	@Test
	void withSeveralPlayersTheInventoryIsKeptOnlyWhenAllWearFullBedrockWhateverTheOrder() {
		assertEquals("true", keepInventoryAfterTick("false", fullBedrock(), fullBedrock()));
		assertEquals("false", keepInventoryAfterTick("true", fullBedrock(), wearing()));
		assertEquals("false", keepInventoryAfterTick("true", wearing(), fullBedrock()));
	}

	static Map<Potion, Integer> amplifiers(EntityPlayer player) {
		player.func_70651_bq().forEach(effect -> assertTrue(effect.getDuration() >= 299));
		return player.func_70651_bq().stream().collect(Collectors.toMap(PotionEffect::func_188419_a, PotionEffect::getAmplifier));
	}

	static EntityPlayer hurtAndBurning(EntityPlayer player) {
		player.fire = 100;
		player.func_70606_j(5);
		player.func_71024_bL().func_75114_a(5);
		player.tick();
		assertEquals(0, player.fire);
		assertEquals(100, player.func_71024_bL().getFoodLevel());
		assertEquals(100, player.getHealth());
		return player;
	}

	@Test
	void wornBedrockArmourPutsOutFireFeedsHealsAndProtects() {
		assertEquals(Map.of(MobEffects.field_76429_m, 65025, MobEffects.field_76426_n, 65025, MobEffects.field_76432_h, 65025, MobEffects.field_76428_l, 65025,
				MobEffects.field_76427_o, 65025, MobEffects.field_76443_y, 65025, MobEffects.field_76444_x, 10, MobEffects.field_76439_r, 2),
				amplifiers(hurtAndBurning(wearing(ItemCrBeBedrockArmor.boots))));
	}

	@Test
	void theBedrockPotionDoesWhatTheArmourDoesWithStrength() {
		EntityPlayer player = player(Items.field_151044_h);
		player.func_70690_d(new PotionEffect(PotionCrBeBedRoPotion.potion, 400, 0, false, false));
		Map<Potion, Integer> amplifiers = amplifiers(hurtAndBurning(player));
		assertEquals(0, amplifiers.remove(PotionCrBeBedRoPotion.potion));
		assertEquals(Map.of(MobEffects.field_76429_m, 65025, MobEffects.field_76426_n, 65025, MobEffects.field_76432_h, 65025, MobEffects.field_76428_l, 65025,
				MobEffects.field_76427_o, 65025, MobEffects.field_76443_y, 65025, MobEffects.field_76444_x, 40, MobEffects.field_76420_g, 65025,
				MobEffects.field_76439_r, 2), amplifiers);
	}
}
