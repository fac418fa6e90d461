// Stand-in for Minecraft 1.12.2's SoundEvent: a sound known by its name.
package net.minecraft.util;

public record SoundEvent(ResourceLocation soundName) {
}
