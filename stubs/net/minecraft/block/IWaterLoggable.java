// Stand-in for Minecraft's IWaterLoggable marker.
package net.minecraft.block;

public interface IWaterLoggable {
}
