package net.mcreator.craftablebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockIngot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it. */
class CrbeModServerTest {
	@Test
	void theServerLoadsTheModWithoutTheClientsModels() throws Exception {
		Launcher.load(CrbeMod.class.getName(), Side.SERVER);
		assertTrue(CrbeMod.proxy instanceof ServerProxyCrbeMod);
		assertEquals(11, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(ItemCrBeBedrockIngot.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("crbe:crbebedrockingot")));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
