// Stand-in for Minecraft's Item: a registry entry that keeps its tab and whether it is fire-proof.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final boolean fireProof;

	public Item(Properties properties) {
		group = properties.group;
		fireProof = properties.fireProof;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireProof;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			fireProof = true;
			return this;
		}
	}
}
