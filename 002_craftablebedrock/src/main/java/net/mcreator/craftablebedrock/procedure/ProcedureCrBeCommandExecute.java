/*
 * Ties the keepInventory game rule to whether players wear the full ItemCrBeBedrockArmor set.
 * preInit puts the instance on the Forge event bus, so onPlayerTick fires for each player and, in
 * the END phase, packs the player, its world and truncated coordinates into a map for
 * executeProcedure. That method first calls func_70674_bp on a living entity that has any of nine
 * checked potion types active. It then runs "gamerule keepInventory true" when all four slots
 * match and every online player also wears the set, or "gamerule keepInventory false" when any
 * slot differs or func_70658_aO returns 0.
 */
package net.mcreator.craftablebedrock.procedure;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.item.ItemCrBeBedrockArmor;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsCrbeMod.ModElement.Tag
public class ProcedureCrBeCommandExecute extends ElementsCrbeMod.ModElement {
    public ProcedureCrBeCommandExecute(ElementsCrbeMod instance) {
        super(instance, 60);
    }

    /**
     * Reads five keys, entity, x, y, z and world, and returns after a stderr message at the first
     * one that is absent or null, so nothing below runs unless all five are present; the "event"
     * entry placed by onPlayerTick is never read here.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure CrBeCommandExecute!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure CrBeCommandExecute!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure CrBeCommandExecute!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure CrBeCommandExecute!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure CrBeCommandExecute!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The (int) casts unbox Integer values, which is what onPlayerTick stores; a boxed Double
        // or Long under these keys would throw ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Each anonymous Object wraps a check() that scans func_70651_bq of a living entity for
        // one potion type and returns false for any other entity; the chain of || stops at the
        // first true. Ten checks cover nine distinct types, with field_82731_v tested twice, and
        // any match leads to the func_70674_bp call below.
        if ((new Object() {
            boolean check() {
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect effect : effects)
                        if (effect.func_188419_a() == MobEffects.field_76421_d)
                            return true;
                }
                return false;
            }
        }.check() || (new Object() {
            boolean check() {
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect effect : effects)
                        if (effect.func_188419_a() == MobEffects.field_76419_f)
                            return true;
                }
                return false;
            }
        }.check() || (new Object() {
            boolean check() {
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect effect : effects)
                        if (effect.func_188419_a() == MobEffects.field_76433_i)
                            return true;
                }
                return false;
            }
        }.check() || (new Object() {
            boolean check() {
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect effect : effects)
                        if (effect.func_188419_a() == MobEffects.field_76431_k)
                            return true;
                }
                return false;
            }
        }.check() || (new Object() {
            boolean check() {
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect effect : effects)
                        if (effect.func_188419_a() == MobEffects.field_76440_q)
                            return true;
                }
                return false;
            }
        }.check() || (new Object() {
            boolean check() {
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect effect : effects)
                        if (effect.func_188419_a() == MobEffects.field_76438_s)
                            return true;
                }
                return false;
            }
        }.check() || (new Object() {
            boolean check() {
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect effect : effects)
                        if (effect.func_188419_a() == MobEffects.field_76437_t)
                            return true;
                }
                return false;
            }
        }.check() || (new Object() {
            boolean check() {
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect effect : effects)
                        if (effect.func_188419_a() == MobEffects.field_76436_u)
                            return true;
                }
                return false;
            }
        }.check() || (new Object() {
            boolean check() {
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect effect : effects)
                        if (effect.func_188419_a() == MobEffects.field_82731_v)
                            return true;
                }
                return false;
            }
        }.check() || (new Object() {
            boolean check() {
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect effect : effects)
                        if (effect.func_188419_a() == MobEffects.field_82731_v)
                            return true;
                }
                return false;
            }
        }.check())))))))))))
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70674_bp();
        // Compares the item in each armor slot with the matching ItemCrBeBedrockArmor piece: index
        // 3 against helmet, 2 body, 1 legs, 0 boots; a non-player yields ItemStack.field_190927_a
        // for every slot instead of an inventory read. The last clause is skipped when
        // func_73046_m is null; otherwise every player from func_181057_v must have a slot list
        // equal to boots, legs, body, helmet in that order, so one online player without the full
        // set blocks this branch for all players, while an empty player list passes.
        if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                .func_77973_b() == new ItemStack(ItemCrBeBedrockArmor.helmet, 1).func_77973_b()
                && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
                .func_77973_b() == new ItemStack(ItemCrBeBedrockArmor.body, 1).func_77973_b()
                && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
                .func_77973_b() == new ItemStack(ItemCrBeBedrockArmor.legs, 1).func_77973_b()
                && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
                .func_77973_b() == new ItemStack(ItemCrBeBedrockArmor.boots, 1).func_77973_b()
                && (world.func_73046_m() == null || world.func_73046_m().func_184103_al().func_181057_v().stream().allMatch(player -> player.field_71071_by.field_70460_b
                        .stream().map(ItemStack::func_77973_b).collect(Collectors.toList())
                        .equals(Arrays.asList(ItemCrBeBedrockArmor.boots, ItemCrBeBedrockArmor.legs, ItemCrBeBedrockArmor.body, ItemCrBeBedrockArmor.helmet))))) {
            // Guarded by !field_72995_K and a non-null func_73046_m, because the command manager
            // is reached through that server object; the anonymous sender below reports the
            // entity's world, server, block position, exact position and the entity itself.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                    @Override
                    public String func_70005_c_() {
                        return "";
                    }

                    @Override
                    public boolean func_70003_b(int permissionLevel, String commandName) {
                        return true;
                    }

                    @Override
                    public World func_130014_f_() {
                        return entity.field_70170_p;
                    }

                    @Override
                    public MinecraftServer func_184102_h() {
                        return entity.field_70170_p.func_73046_m();
                    }

                    @Override
                    public boolean func_174792_t_() {
                        return false;
                    }

                    @Override
                    public BlockPos func_180425_c() {
                        return entity.func_180425_c();
                    }

                    @Override
                    public Vec3d func_174791_d() {
                        // Uses the entity's exact double coordinates, while func_180425_c above
                        // gives its block position.
                        return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                    }

                    @Override
                    public Entity func_174793_f() {
                        return entity;
                    }
                }, "gamerule keepInventory true");
            }
            // Issues the same command a second time through a sender anchored to the map's world
            // and integer x, y, z; when called from onPlayerTick, world is the player's own
            // field_70170_p, so each qualifying call sets the rule twice.
            if (!world.field_72995_K && world.func_73046_m() != null) {
                world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                    @Override
                    public String func_70005_c_() {
                        return "";
                    }

                    @Override
                    public boolean func_70003_b(int permissionLevel, String commandName) {
                        return true;
                    }

                    @Override
                    public World func_130014_f_() {
                        return world;
                    }

                    @Override
                    public MinecraftServer func_184102_h() {
                        return world.func_73046_m();
                    }

                    @Override
                    public boolean func_174792_t_() {
                        return false;
                    }

                    @Override
                    public BlockPos func_180425_c() {
                        // Worked case: a player at x = -3.7 arrives here as -3, since the cast in
                        // onPlayerTick truncates toward zero rather than flooring.
                        return new BlockPos(x, y, z);
                    }

                    @Override
                    public Vec3d func_174791_d() {
                        return new Vec3d(x, y, z);
                    }
                }, "gamerule keepInventory true");
            }
        } else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) == 0)
                || (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                .func_77973_b() != new ItemStack(ItemCrBeBedrockArmor.helmet, 1).func_77973_b()
                || (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
                .func_77973_b() != new ItemStack(ItemCrBeBedrockArmor.body, 1).func_77973_b()
                || (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
                .func_77973_b() != new ItemStack(ItemCrBeBedrockArmor.legs, 1).func_77973_b()
                || (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
                .func_77973_b() != new ItemStack(ItemCrBeBedrockArmor.boots, 1).func_77973_b()) {
            // Reached only when the full-set test above fails; it sends false if func_70658_aO is
            // 0 or any slot differs from its ItemCrBeBedrockArmor piece. Example: with players A
            // and B online, A in the full set and B not, A's first test fails on the allMatch
            // clause and this else-if also fails for A unless func_70658_aO is 0, so A's tick
            // sends nothing while B's tick sends false.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                    @Override
                    public String func_70005_c_() {
                        return "";
                    }

                    @Override
                    public boolean func_70003_b(int permissionLevel, String commandName) {
                        return true;
                    }

                    @Override
                    public World func_130014_f_() {
                        return entity.field_70170_p;
                    }

                    @Override
                    public MinecraftServer func_184102_h() {
                        return entity.field_70170_p.func_73046_m();
                    }

                    @Override
                    public boolean func_174792_t_() {
                        return false;
                    }

                    @Override
                    public BlockPos func_180425_c() {
                        return entity.func_180425_c();
                    }

                    @Override
                    public Vec3d func_174791_d() {
                        return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                    }

                    @Override
                    public Entity func_174793_f() {
                        return entity;
                    }
                }, "gamerule keepInventory false");
            }
            // Mirrors the second sender of the true branch, again at the map's world and
            // coordinates, so the false rule is also sent twice per qualifying call.
            if (!world.field_72995_K && world.func_73046_m() != null) {
                world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                    @Override
                    public String func_70005_c_() {
                        return "";
                    }

                    @Override
                    public boolean func_70003_b(int permissionLevel, String commandName) {
                        return true;
                    }

                    @Override
                    public World func_130014_f_() {
                        return world;
                    }

                    @Override
                    public MinecraftServer func_184102_h() {
                        return world.func_73046_m();
                    }

                    @Override
                    public boolean func_174792_t_() {
                        return false;
                    }

                    @Override
                    public BlockPos func_180425_c() {
                        return new BlockPos(x, y, z);
                    }

                    @Override
                    public Vec3d func_174791_d() {
                        return new Vec3d(x, y, z);
                    }
                }, "gamerule keepInventory false");
            }
        }
    }

    /**
     * An instance method, so it receives events only after preInit registers this object on
     * MinecraftForge.EVENT_BUS.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the procedure runs once per player per tick rather
        // than once for each phase.
        if (event.phase == TickEvent.Phase.END) {
            EntityPlayer player = event.player;
            World world = player.field_70170_p;
            // Casting truncates toward zero: a player at z = 12.9 gives 12 and one at z = -0.5
            // gives 0.
            int x = (int) player.field_70165_t;
            int y = (int) player.field_70163_u;
            int z = (int) player.field_70161_v;
            // Keys here must spell exactly what executeProcedure looks up, since a misspelled key
            // reads as null and ends the procedure with a stderr message.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            dependencies.put("entity", player);
            dependencies.put("event", event);
            executeProcedure(dependencies);
        }
    }

    /**
     * Registration happens here, so onPlayerTick delivers nothing before preInit has run.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
