/*
 * Registers one custom potion effect through a supplier in elements.potions. The effect class
 * forwards the affected entity to ProcedureCrBeBedRoPotionOnPotionActiveTick and returns true from
 * func_76397_a for any duration and amplifier.
 */
package net.mcreator.craftablebedrock.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.procedure.ProcedureCrBeBedRoPotionOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrbeMod.ModElement.Tag
public class PotionCrBeBedRoPotion extends ElementsCrbeMod.ModElement {
	@GameRegistry.ObjectHolder("crbe:crbebedropotion")
	public static final Potion potion = null;

	public PotionCrBeBedRoPotion(ElementsCrbeMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as not harmful; -16777216 is 0xFF000000, whose low 24 colour
			// bits are all zero.
			super(false, -16777216);
			setRegistryName("crbebedropotion");
			func_76390_b("effect.crbebedropotion");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A new map is built on each call, and the procedure reads the entity from the
			// "entity" key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureCrBeBedRoPotionOnPotionActiveTick.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
