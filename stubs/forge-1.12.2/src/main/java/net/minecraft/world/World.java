// Stand-in for Minecraft 1.12.2's World: a server world of blocks at positions (air elsewhere) and its game rules.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Map<String, String> gameRules = new HashMap<>(Map.of("keepInventory", "false"));
	private final MinecraftServer server;
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR).func_176223_P();
	}

	/**
	 * This stub ignores dropBlock, whereas Minecraft's World drops the block's items when it is
	 * true.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos) != null;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}
}
