// Stand-in for Minecraft 1.12.2's PlayerList: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerList {
	private final List<EntityPlayer> players = new ArrayList<>();

	public List<EntityPlayer> func_181057_v() {
		return players;
	}
}
