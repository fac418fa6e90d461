// Stand-in for Minecraft 1.12.2's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
