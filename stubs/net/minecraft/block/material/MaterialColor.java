// Stand-in for Minecraft's MaterialColor: tokens only, no map is drawn.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(), field_151673_t = new MaterialColor(), field_151663_o = new MaterialColor();
}
