// Stand-in for Minecraft's SoundType: tokens only, no sound is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(), field_185848_a = new SoundType(), field_185851_d = new SoundType();
}
