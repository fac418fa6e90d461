// Stand-in for Minecraft's FriendlyByteBuf: the packet buffer type that message codecs name.
package net.minecraft.network;

public class FriendlyByteBuf {
}
