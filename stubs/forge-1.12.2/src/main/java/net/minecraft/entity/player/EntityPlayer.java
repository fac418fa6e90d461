// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, food, and a tick and a right-click as the game runs them.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.mainInventory.get(field_71071_by.currentItem);
	}

	@Override
	public List<ItemStack> getArmorInventoryList() {
		return field_71071_by.field_70460_b;
	}

	/** The tick-start event, the active effects, each worn armour piece's tick, the tick-end event. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.isEmpty())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void rightClickBlock(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, pos));
	}
}
