// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions that the mod names, as plain potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each entry here is a plain Potion built with 0, whereas Minecraft's MobEffects fetches the
	 * registered potions, each with its own colour and effect.
	 */
	public static final Potion field_76421_d = new Potion(true, 0).setRegistryName("minecraft:slowness");
	public static final Potion field_76419_f = new Potion(true, 0).setRegistryName("minecraft:mining_fatigue");
	public static final Potion field_76420_g = new Potion(false, 0).setRegistryName("minecraft:strength");
	public static final Potion field_76432_h = new Potion(false, 0).setRegistryName("minecraft:instant_health");
	public static final Potion field_76433_i = new Potion(true, 0).setRegistryName("minecraft:instant_damage");
	public static final Potion field_76431_k = new Potion(true, 0).setRegistryName("minecraft:nausea");
	public static final Potion field_76428_l = new Potion(false, 0).setRegistryName("minecraft:regeneration");
	public static final Potion field_76429_m = new Potion(false, 0).setRegistryName("minecraft:resistance");
	public static final Potion field_76426_n = new Potion(false, 0).setRegistryName("minecraft:fire_resistance");
	public static final Potion field_76427_o = new Potion(false, 0).setRegistryName("minecraft:water_breathing");
	public static final Potion field_76440_q = new Potion(true, 0).setRegistryName("minecraft:blindness");
	public static final Potion field_76439_r = new Potion(false, 0).setRegistryName("minecraft:night_vision");
	public static final Potion field_76438_s = new Potion(true, 0).setRegistryName("minecraft:hunger");
	public static final Potion field_76437_t = new Potion(true, 0).setRegistryName("minecraft:weakness");
	public static final Potion field_76436_u = new Potion(true, 0).setRegistryName("minecraft:poison");
	public static final Potion field_82731_v = new Potion(true, 0).setRegistryName("minecraft:wither");
	public static final Potion field_76444_x = new Potion(false, 0).setRegistryName("minecraft:absorption");
	public static final Potion field_76443_y = new Potion(false, 0).setRegistryName("minecraft:saturation");
}
