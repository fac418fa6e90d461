// Stand-in for Minecraft 1.12.2's MinecraftServer: one world, and a command manager that runs "gamerule <rule> <value>" on it.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World world = new World(this);

	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			String[] words = command.split(" ");
			if (words.length != 3 || !words[0].equals("gamerule"))
				return 0;
			world.gameRules.put(words[1], words[2]);
			return 1;
		};
	}
}
