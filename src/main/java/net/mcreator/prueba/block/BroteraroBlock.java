/*
 * Registers one waterloggable block and its block item as a mod element, and on the client sets
 * that block's render layer. initElements queues the block supplier first and then an item
 * supplier that reads the injected block field. CustomBlock keeps a single WATERLOGGED property:
 * placement sets it from the fluid at the target position, and the fluid-state and
 * neighbour-update hooks read it. When the loot table yields nothing, drops fall back to one of
 * the block itself.
 */
package net.mcreator.prueba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ModhalrItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class BroteraroBlock extends PruebaModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection once "prueba:broteraro" is
	 * registered; every later use of block depends on that.
	 */
	@ObjectHolder("prueba:broteraro")
	public static final Block block = null;

	public BroteraroBlock(PruebaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it must run after the block above is
		// registered; if it runs earlier, block is still null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModhalrItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state has WATERLOGGED false, which works only because func_206840_a
			// below adds the property to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("broteraro");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		// Sets the waterlogged state on placement
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only when the fluid at the context's position is exactly Fluids.field_204546_a;
			// any other fluid, or none, gives false.
			return func_176223_P().func_206870_a(WATERLOGGED, context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a);
		}

		// Registers the waterlogged property
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(WATERLOGGED);
		}

		// Lets the block set the waterlogged FluidState
		@Override
		public FluidState func_204507_t(BlockState state) {
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		// Schedules a water tick when the waterlogged block is updated
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED))
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result becomes a one-element list holding one stack of this
			// block; Collections.singletonList makes that list unmodifiable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
