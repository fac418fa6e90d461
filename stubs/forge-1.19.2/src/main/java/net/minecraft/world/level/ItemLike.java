// Stand-in for Minecraft's ItemLike: what an ItemStack is made of, an item or a block.
package net.minecraft.world.level;

public interface ItemLike {
}
