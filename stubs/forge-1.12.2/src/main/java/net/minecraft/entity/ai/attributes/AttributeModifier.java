// Stand-in for Minecraft 1.12.2's AttributeModifier: an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, int operation) {
}
