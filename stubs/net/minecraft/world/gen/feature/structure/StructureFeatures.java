// Stand-in for Minecraft's StructureFeatures: tokens only.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244136_b = new Object(), field_244135_a = new Object(), field_244154_t = new Object();
}
