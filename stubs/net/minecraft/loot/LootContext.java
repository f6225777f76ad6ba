// Stand-in for Minecraft's LootContext: its Builder holds what the block's loot table yields.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;

		public Builder(List<ItemStack> drops) {
			this.drops = drops;
		}
	}
}
