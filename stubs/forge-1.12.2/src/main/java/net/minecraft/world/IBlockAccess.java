// Stand-in for Minecraft 1.12.2's IBlockAccess: what block properties read the world through.
package net.minecraft.world;

public interface IBlockAccess {
}
