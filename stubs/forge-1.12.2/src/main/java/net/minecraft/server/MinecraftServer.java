// Stand-in for Minecraft 1.12.2's MinecraftServer: one world, its players, and a command manager that runs "gamerule <rule> <value>" on it.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World world = new World(this);
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ICommandManager func_71187_D() {
		// Only gamerule runs here, while Minecraft runs every command.
		return (sender, command) -> {
			String[] words = command.split(" ");
			if (words.length != 3 || !words[0].equals("gamerule"))
				return 0;
			world.gameRules.put(words[1], words[2]);
			return 1;
		};
	}
}
