// Stand-in for Forge's PlayerInteractEvent: a player's right-click on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	private final EntityPlayer player;
	private final BlockPos pos;

	public PlayerInteractEvent(EntityPlayer player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	/**
	 * Unlike Forge's event, it has no hand, face or hit vector.
	 */
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(EntityPlayer player, BlockPos pos) {
			super(player, pos);
		}
	}
}
