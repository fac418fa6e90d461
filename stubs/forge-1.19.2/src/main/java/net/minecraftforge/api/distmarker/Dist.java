// Stand-in for Forge's Dist: the sides; the mod names the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
