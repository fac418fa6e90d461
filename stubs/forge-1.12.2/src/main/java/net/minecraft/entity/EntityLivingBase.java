// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, active potion effects, held item, arm swing, armour value.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health = 20;
	public boolean isSwingInProgress;

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184614_ca();

	public abstract List<ItemStack> getArmorInventoryList();

	public void func_70606_j(float health) {
		this.health = health;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * This stub replaces an existing effect of the same potion, whereas Minecraft merges the two
	 * and skips effects the entity cannot receive.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public void func_70674_bp() {
		activePotions.clear();
	}

	public void func_184609_a(EnumHand hand) {
		isSwingInProgress = true;
	}

	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : getArmorInventoryList())
			if (stack.func_77973_b() instanceof ItemArmor armor)
				total += armor.damageReduceAmount;
		return total;
	}

	/** One tick of the active effects; an effect whose time is up ends. */
	public void tick() {
		for (PotionEffect effect : new ArrayList<>(activePotions.values()))
			if (!effect.onUpdate(this))
				activePotions.remove(effect.func_188419_a(), effect);
	}
}
