// Stand-in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
