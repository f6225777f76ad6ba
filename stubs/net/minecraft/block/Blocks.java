// Stand-in for Minecraft's Blocks: the two vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
