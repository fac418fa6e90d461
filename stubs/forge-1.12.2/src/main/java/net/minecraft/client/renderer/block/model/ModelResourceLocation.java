// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model and its variant.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {
	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
