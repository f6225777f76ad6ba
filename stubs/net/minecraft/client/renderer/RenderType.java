// Stand-in for Minecraft's RenderType: a token for each layer, nothing is rendered.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT;

	public static RenderType func_228641_d_() {
		return CUTOUT;
	}
}
