// Stand-in for Minecraft's Entity: the type that armour texture lookups name.
package net.minecraft.world.entity;

public class Entity {
}
