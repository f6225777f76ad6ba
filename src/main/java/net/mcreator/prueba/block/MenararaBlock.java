/*
 * Registers a block and its block item as a mod element; the item supplier reads the injected
 * block field, so it runs only after the block is registered. The block asks for a pickaxe at
 * harvest level 3, reports a fixed MaterialColor, and falls back to dropping one
 * MineralraroItem.item when its loot table yields nothing.
 */
package net.mcreator.prueba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.item.MineralraroItem;
import net.mcreator.prueba.itemgroup.ModhalrItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class MenararaBlock extends PruebaModElements.ModElement {
	@ObjectHolder("prueba:menarara")
	public static final Block block = null;

	public MenararaBlock(PruebaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModhalrItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel together ask for a pickaxe of level 3 or
			// higher; each setter in the chain acts on the same Properties.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("menarara");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		// Drops the mineral item when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always wins, so the fallback below runs only for an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks, the fallback drop is MineralraroItem.item rather than this
			// block. That field is read each time drops are computed.
			return Collections.singletonList(new ItemStack(MineralraroItem.item, 1));
		}
	}
}
