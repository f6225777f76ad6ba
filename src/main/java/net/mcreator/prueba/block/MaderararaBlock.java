/*
 * Registers a plain block with no state properties, together with its block item, as a mod
 * element. The item supplier reads the injected block field, so it must run after the block
 * supplier has registered the block. The block has a fixed flammability and drops one of itself
 * when the loot table yields nothing.
 */
package net.mcreator.prueba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ModhalrItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class MaderararaBlock extends PruebaModElements.ModElement {
	@ObjectHolder("prueba:maderarara")
	public static final Block block = null;

	public MaderararaBlock(PruebaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModhalrItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 0 for every state.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("maderarara");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 5 regardless of state, position or face.
			return 5;
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a non-empty loot result is returned as it is, while an empty one becomes a
			// single stack holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
