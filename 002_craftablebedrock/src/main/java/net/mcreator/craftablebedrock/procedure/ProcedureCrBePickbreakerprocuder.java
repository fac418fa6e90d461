/*
 * Lets a right-click with ItemCrBePickbreaker.block's item, or any stack matching the
 * ore-dictionary name "crbe;crbebedrockpickaxe", take the clicked block: the block is removed and
 * a single stack of it is handed to the player. This works for seven Blocks fields only. The class
 * registers on the Forge event bus in preInit, so no right-click reaches onRightClickBlock before
 * that call. The handler only packs the event's position, world, player and event into a map.
 * executeProcedure does every check and world change from that map, testing the entity's
 * func_184614_ca stack again in each branch.
 */
package net.mcreator.craftablebedrock.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.item.ItemCrBePickbreaker;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * A mod element with no fields. The instance exists so preInit can register it, while
 * executeProcedure is static and works with any map that has the required keys.
 */
@ElementsCrbeMod.ModElement.Tag
public class ProcedureCrBePickbreakerprocuder extends ElementsCrbeMod.ModElement {
	/**
	 * Hands the mod instance and 53 to the ModElement constructor unchanged.
	 */
	public ProcedureCrBePickbreakerprocuder(ElementsCrbeMod instance) {
		super(instance, 53);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs for each RightClickBlock event on the bus. It neither cancels the event nor reads which
	 * hand fired it, so the outcome depends only on the func_184614_ca stack checked in
	 * executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		EntityPlayer entity = event.getEntityPlayer();
		// The coordinates are unpacked to ints here and rebuilt into new BlockPos objects in
		// executeProcedure, so the checks and the removal all use this same position.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// Keys must match the strings executeProcedure looks up; "event" is stored but never read
		// or null-checked there.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Reads its inputs only from the map, so any other caller must supply "entity", "x", "y", "z"
	 * and "world". x, y and z must be boxed Integers, since the (int) casts below unbox them and
	 * any other type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints one line to System.err and returns before the world is touched.
		// Checks run in the order entity, x, y, z, world, so only the first missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrBePickbreakerprocuder!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrBePickbreakerprocuder!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrBePickbreakerprocuder!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrBePickbreakerprocuder!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrBePickbreakerprocuder!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The outer test below is true unless the block is Blocks.field_150357_h and the tool test
		// passes. That single case goes to the final else; every other case falls into the else-if
		// chain, where each branch checks the tool again.
		World world = (World) dependencies.get("world");
		// Bedrock broken with the bedrock pickaxe is handled in the final else branch
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P().func_177230_c()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b()) && !(OreDictionary
										.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
												(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a))))
								&& !(OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
										(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a)))))))) {
			// Each branch needs both a block match and the tool test, so with any other stack, or
			// an unlisted block, the chain ends with no change. Example: clicking
			// Blocks.field_180401_cv with an unrelated item makes the outer test true but fails
			// the tool part here and in every later branch. Clicking Blocks.field_150357_h with
			// the wrong item also lands here and matches no branch.
			if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_180401_cv.func_176223_P().func_177230_c()))
					&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b())
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b()))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))))))) {
				// The cast is guarded because the map's entity may be any Entity. A non-living
				// entity skips this call, but the block is still removed below.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				// false is passed to func_175655_b for the clicked position. The player's copy of
				// the block comes only from the giveItemToPlayer call that follows.
				world.func_175655_b(new BlockPos(x, y, z), false);
				// A living entity that is not an EntityPlayer still has the block removed above,
				// but is given nothing.
				if (entity instanceof EntityPlayer) {
					// Forge's giveItemToPlayer puts the stack into the player's inventory and
					// drops any part that does not fit at the player, so a full inventory still
					// yields the block.
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_180401_cv, 1));
				}
			} else if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_185776_dc.func_176223_P().func_177230_c()))
					&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b())
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b()))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))))))) {
				// Same steps as the branch above, for Blocks.field_185776_dc. The given stack is
				// built from the Blocks field with count 1, not from the removed block's state.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_185776_dc, 1));
				}
			} else if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150483_bI.func_176223_P().func_177230_c()))
					&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b())
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b()))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))))))) {
				// Only one branch runs per click. Each compares against a different block, so the
				// order of the branches does not change the result.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150483_bI, 1));
				}
			} else if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_185777_dd.func_176223_P().func_177230_c()))
					&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b())
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b()))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))))))) {
				// The given stack is always one item, whatever was in the held stack; the held
				// stack itself is not changed here.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_185777_dd, 1));
				}
			} else if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150378_br.func_176223_P().func_177230_c()))
					&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b())
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b()))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))))))) {
				// The block lookup is repeated at the same position in each condition; nothing
				// between the checks changes the world, so each sees the same block.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150378_br, 1));
				}
			} else if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150380_bt.func_176223_P().func_177230_c()))
					&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b())
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemCrBePickbreaker.block, 1).func_77973_b()))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))))
							|| (OreDictionary.containsMatch(false, OreDictionary.getOres(("crbe;crbebedrockpickaxe")),
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))))))) {
				// Last listed block. A block that matches none of the branches leaves the world
				// and inventory untouched.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150380_bt, 1));
				}
			}
		} else {
			// The tool test is not repeated here because the outer condition being false already
			// proves it. Dropping the tool clause from that condition would let any item take
			// Blocks.field_150357_h.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (entity instanceof EntityPlayer) {
				// As in the chain branches, only an EntityPlayer receives the one
				// Blocks.field_150357_h stack.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150357_h, 1));
			}
		}
	}
}
