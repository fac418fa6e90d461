/*
 * Applies a fixed bundle of changes to one entity taken from a dependency map. Any entity gets
 * func_70066_B, a player also gets func_75114_a(100) on its func_71024_bL result, and every living
 * entity gets func_70606_j(100) followed by eight PotionEffect instances. Each effect lasts 300
 * ticks, which is 15 seconds at the standard 20 ticks per second, and has both boolean flags
 * false. An entity that is not living receives only the first call.
 */
package net.mcreator.craftablebedrock.procedure;

import java.util.Map;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrbeMod.ModElement.Tag
public class ProcedureCrBeArmorPotion extends ElementsCrbeMod.ModElement {
    public ProcedureCrBeArmorPotion(ElementsCrbeMod instance) {
        super(instance, 57);
    }

    /**
     * Needs the key "entity"; an absent or null value logs to stderr and returns before anything
     * changes, and a value that is not an Entity fails at the cast below.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure CrBeArmorPotion!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70066_B();
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).func_71024_bL().func_75114_a(100);
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70606_j(100);
        // Each effect repeats its own instanceof test, so effects are added in this order; six
        // take 65025 as the third constructor argument, field_76444_x takes 10 and field_76439_r
        // takes 2.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 65025, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76426_n, 300, 65025, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76432_h, 300, 65025, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 65025, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76427_o, 300, 65025, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76443_y, 300, 65025, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76444_x, 300, 10, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 2, false, false));
    }
}
