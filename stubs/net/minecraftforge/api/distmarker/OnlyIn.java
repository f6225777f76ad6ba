// Stand-in for Forge's OnlyIn marker; the stand-in plays a client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
