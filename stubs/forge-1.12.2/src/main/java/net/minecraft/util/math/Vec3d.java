// Stand-in for Minecraft 1.12.2's Vec3d: a position in the world.
package net.minecraft.util.math;

public record Vec3d(double x, double y, double z) {
}
