/*
 * Sets up the mod. The constructor creates the creative tab, then passes the block and item
 * deferred registers to the mod event bus so that their suppliers run during registration. A
 * shared network channel is also created here, and addNetworkMessage gives each message type the
 * next numeric id on that channel.
 */
package net.mcreator.craftablebedrock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.craftablebedrock.init.CraftableBedrockModBlocks;
import net.mcreator.craftablebedrock.init.CraftableBedrockModItems;
import net.mcreator.craftablebedrock.init.CraftableBedrockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CraftableBedrockMod.MODID)
public class CraftableBedrockMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftableBedrockMod.class);
	public static final String MODID = "craftable_bedrock";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against PROTOCOL_VERSION, so a peer that reports any version
	 * string other than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CraftableBedrockMod() {
		// Runs first because the armor and tool constructors read TAB_CRAFTABLE_BEDROCK when their
		// registry suppliers fire; if this came later they would see the field still null.
		CraftableBedrockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableBedrockModBlocks.REGISTRY.register(bus);
		CraftableBedrockModItems.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0, so both sides must register the same message types
		// in the same order for their ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
