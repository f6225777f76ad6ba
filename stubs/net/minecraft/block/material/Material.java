// Stand-in for Minecraft's Material: tokens only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material(), field_151575_d = new Material(), field_151576_e = new Material();
}
