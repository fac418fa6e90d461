// Stand-in for Minecraft 1.12.2's Potion: an effect type, whose effect is performed on the ticks it says it is ready.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(boolean isBadEffect, int liquidColor) {
	}

	/**
	 * The name is dropped here, while Minecraft stores it.
	 */
	public Potion func_76390_b(String name) {
		return this;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
