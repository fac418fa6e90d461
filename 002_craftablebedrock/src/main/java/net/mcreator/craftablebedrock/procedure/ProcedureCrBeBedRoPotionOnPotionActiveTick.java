package net.mcreator.craftablebedrock.procedure;

import java.util.Map;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrbeMod.ModElement.Tag
public class ProcedureCrBeBedRoPotionOnPotionActiveTick extends ElementsCrbeMod.ModElement {
    public ProcedureCrBeBedRoPotionOnPotionActiveTick(ElementsCrbeMod instance) {
        super(instance, 39);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure CrBeBedRoPotionOnPotionActiveTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70066_B();
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 100);
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70606_j((float) 100);
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 300, (int) 65025, (boolean) false, (boolean) false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 300, (int) 65025, (boolean) false, (boolean) false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 300, (int) 65025, (boolean) false, (boolean) false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 300, (int) 65025, (boolean) false, (boolean) false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 300, (int) 65025, (boolean) false, (boolean) false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 300, (int) 65025, (boolean) false, (boolean) false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 300, (int) 40, (boolean) false, (boolean) false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 300, (int) 65025, (boolean) false, (boolean) false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 300, (int) 2, (boolean) false, (boolean) false));
    }
}
