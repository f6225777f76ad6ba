// Stand-in for Forge's ForgeRegistries: the block, item and biome registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Both start empty, without the game's own blocks and items.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
}
