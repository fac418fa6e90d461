// Stand-in for Minecraft 1.12.2's Entity: its world, position and fire.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}
}
