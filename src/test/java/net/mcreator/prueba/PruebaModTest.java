/*
 * JUnit checks of the loaded mod. One @BeforeAll step runs StandInLoader.load, and every test then
 * reads the Forge registries, the elements' static holder fields and the blocks' and items' own
 * methods. Together they pin down registration order, the tab, waterlogging, facing, drops,
 * harvest rules, tool tiers and the biome.
 */
package net.mcreator.prueba;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prueba.block.BroteraroBlock;
import net.mcreator.prueba.block.LenoBlock;
import net.mcreator.prueba.block.MaderararaBlock;
import net.mcreator.prueba.block.MenararaBlock;
import net.mcreator.prueba.block.TroncoraroBlock;
import net.mcreator.prueba.item.AzadararaItem;
import net.mcreator.prueba.item.EspadararaItem;
import net.mcreator.prueba.item.HachararaItem;
import net.mcreator.prueba.item.MineralraroItem;
import net.mcreator.prueba.item.PalararaItem;
import net.mcreator.prueba.item.PicararaItem;
import net.mcreator.prueba.itemgroup.ModhalrItemGroup;
import net.mcreator.prueba.world.biome.BiomararoBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class PruebaModTest {
	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		// Runs once for the whole class, so every test shares what it leaves behind, including the
		// extra biome event one test posts.
		StandInLoader.load();
	}

	/**
	 * Turns entries into their full names in iteration order, so registration order can be
	 * compared as plain strings such as prueba:leno.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	public void loadingRegistersEveryElementInSortOrderAndFillsItsHolders() throws IllegalAccessException {
		// The first entry of StandInLoader.mods is taken to be PruebaMod, whose sorted list must
		// hold 13 elements.
		List<PruebaModElements.ModElement> elements = ((PruebaMod) StandInLoader.mods.get(0)).elements.elements;
		assertEquals(13, elements.size());
		// Orders follow sortid: mineralraro (sortid 1) leads the items, and the five block names
		// appear among the items in the same relative order as among the blocks.
		assertEquals(Arrays.asList("prueba:menarara", "prueba:troncoraro", "prueba:maderarara", "prueba:leno", "prueba:broteraro"),
				names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Arrays.asList("prueba:mineralraro", "prueba:menarara", "prueba:picarara", "prueba:espadarara", "prueba:hacharara", "prueba:palarara",
				"prueba:azadarara", "prueba:troncoraro", "prueba:maderarara", "prueba:leno", "prueba:broteraro"), names(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Collections.singletonList("prueba:biomararo"), names(ForgeRegistries.BIOMES.getValues()));
		// Checks every public @ObjectHolder field: a Block-typed field is looked up among blocks
		// and any other type among items, and the field must hold exactly that result, null
		// included.
		int holders = 0;
		for (PruebaModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertSame(registered, field.get(null), name.toString());
					// Only holders whose name resolves are counted, so a holder for an absent name
					// passes assertSame with null but doesn't raise the total of 11.
					holders += registered == null ? 0 : 1;
				}
		assertEquals(11, holders);
		// Each block's item form, as ItemStack builds it from the block, must be the item
		// registered under the block's own name.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), new ItemStack(block, 1).item);
	}

	@Test
	public void theTabHoldsEveryItemAndShowsMineralraro() {
		// Every registered item must be in the one mod tab, whose icon stack holds mineralraro and
		// which turns the search bar off.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ModhalrItemGroup.tab, item.group);
		assertSame(MineralraroItem.item, ModhalrItemGroup.tab.func_78016_d().item);
		assertFalse(ModhalrItemGroup.tab.hasSearchBar());
	}

	@Test
	public void broteraroIsWaterloggedOnlyInWater() {
		Block block = BroteraroBlock.block;
		World world = new World();
		BlockPos wet = new BlockPos(0, 62, 0), dry = new BlockPos(0, 63, 0);
		world.fluids.put(wet, Fluids.field_204546_a);
		// Same block and direction for both placements; only the fluid at the position differs, so
		// WATERLOGGED must come from it.
		BlockState inWater = block.func_196258_a(new BlockItemUseContext(world, wet, Direction.NORTH));
		BlockState inAir = block.func_196258_a(new BlockItemUseContext(world, dry, Direction.NORTH));
		assertTrue(inWater.func_177229_b(BroteraroBlock.CustomBlock.WATERLOGGED));
		assertSame(Fluids.field_204546_a, block.func_204507_t(inWater).func_206886_c());
		assertFalse(inAir.func_177229_b(BroteraroBlock.CustomBlock.WATERLOGGED));
		assertSame(Fluids.field_204541_a, block.func_204507_t(inAir).func_206886_c());
		// Each state is updated against the other. Only the waterlogged one may schedule a tick,
		// listing the wet position, Fluids.field_204546_a and 5, the delay that fluid is built
		// with.
		block.func_196271_a(inWater, Direction.UP, inAir, world, wet, dry);
		block.func_196271_a(inAir, Direction.DOWN, inWater, world, dry, wet);
		assertEquals(Collections.singletonList(Arrays.asList(wet, Fluids.field_204546_a, 5)), world.fluidTicks);
		// func_200123_i must be true for the dry state, and the block must be on the cutout render
		// layer.
		assertTrue(block.func_200123_i(inAir, world, dry));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.layers.get(block));
	}

	@Test
	public void lenoAndTroncoraroFaceByTheirPlacementAndRotationRules() {
		// indexed by Direction: DOWN, UP, NORTH, SOUTH, WEST, EAST
		Direction[] placed = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		// Both quarter turns give the same result, e.g. NORTH stays NORTH and WEST becomes UP; in
		// placed, looking WEST gives UP.
		Direction[] quarterTurned = { Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP };
		for (Block block : Arrays.asList(LenoBlock.block, TroncoraroBlock.block)) {
			// Both blocks are read through LenoBlock's FACING, so TroncoraroBlock's states must
			// use that same property object, or the lookup throws IllegalArgumentException.
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(LenoBlock.CustomBlock.FACING));
			assertEquals(5, block.getFlammability(block.func_176223_P(), new World(), new BlockPos(0, 0, 0), Direction.UP));
			for (Direction direction : Direction.values()) {
				BlockState state = block.func_196258_a(new BlockItemUseContext(new World(), new BlockPos(0, 0, 0), direction));
				assertEquals(placed[direction.ordinal()], state.func_177229_b(LenoBlock.CustomBlock.FACING));
				state = block.func_176223_P().func_206870_a(LenoBlock.CustomBlock.FACING, direction);
				for (Rotation rotation : Arrays.asList(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90))
					assertEquals(quarterTurned[direction.ordinal()], block.func_185499_a(state, rotation).func_177229_b(LenoBlock.CustomBlock.FACING));
				// A half turn must return the very same state object, not an equal copy.
				assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_180));
			}
		}
	}

	@Test
	public void blocksDropTheirFallbackOnlyWhenTheLootTableYieldsNothing() {
		// An empty list models a loot table that yields nothing; the list of two espadarara stacks
		// models one that yields something.
		LootContext.Builder nothing = new LootContext.Builder(Collections.emptyList());
		List<ItemStack> loot = Collections.singletonList(new ItemStack(EspadararaItem.item, 2));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), nothing);
			// Fallback rule: menarara drops mineralraro and every other block drops the item
			// registered under its own name, as one stack of count 1.
			Item fallback = block == MenararaBlock.block ? MineralraroItem.item : ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertEquals(1, drops.size());
			assertSame(fallback, drops.get(0).item, block.getRegistryName().toString());
			assertEquals(1, drops.get(0).count);
			// With loot present, the very list passed in must come back, so the fallback applies
			// only to an empty result.
			assertSame(loot, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(loot)));
		}
	}

	@Test
	public void menararaNeedsAPickaxeOfLevelThree() {
		assertSame(ToolType.PICKAXE, MenararaBlock.block.properties.harvestTool);
		assertEquals(3, MenararaBlock.block.properties.harvestLevel);
		assertTrue(MenararaBlock.block.properties.requiresTool);
	}

	@Test
	public void toolsKeepTheirKindTierAndRepairIngredient() {
		// Each row holds the item, its class, the five tier values from func_200926_a to
		// func_200927_e, then attack damage and speed; e.g. the sword expects 2031, 10, 248, 6, 2,
		// 3, -2.
		Object[][] tools = { { EspadararaItem.item, SwordItem.class, new float[] { 2031, 10, 248, 6, 2, 3, -2 } },
				{ HachararaItem.item, AxeItem.class, new float[] { 2031, 20, 28, 6, 2, 1, -3 } },
				{ PalararaItem.item, ShovelItem.class, new float[] { 2031, 20, 2, 1, 2, 1, -3 } },
				{ AzadararaItem.item, HoeItem.class, new float[] { 2031, 20, 2, 4, 2, 0, -3 } },
				{ PicararaItem.item, PickaxeItem.class, new float[] { 2031, 20, 6, 6, 2, 1, -2 } } };
		ItemStack mineral = new ItemStack(MineralraroItem.item, 1);
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.tier;
			assertTrue(((Class<?>) tool[1]).isInstance(item));
			assertSame(ModhalrItemGroup.tab, item.group);
			assertTrue(item.fireProof);
			// Int tier values are widened to float and compared exactly, and a failing row is
			// named by the item's registry name.
			assertArrayEquals((float[]) tool[2], new float[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), item.attackDamage, item.attackSpeed }, item.getRegistryName().toString());
			// The repair ingredient must accept mineralraro for the pickaxe only.
			assertEquals(item == PicararaItem.item, tier.func_200924_f().test(mineral));
			assertFalse(tier.func_200924_f().test(new ItemStack(EspadararaItem.item, 1)));
		}
	}

	@Test
	public void biomararoIsRegisteredOnceAndAddedToTheWarmBiomes() {
		ResourceLocation name = new ResourceLocation("prueba:biomararo");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertSame(BiomararoBiome.biome, biome);
		// A second biome registry event must not add a duplicate entry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertEquals(Collections.singletonList(biome), new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
		// The biome must be the only WARM entry, keyed by its name and weighted 20.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(name, warm.get(0).key.location);
		assertEquals(20, warm.get(0).weight);
		// Weights are compared in the order the spawners were added: monsters 22 then 20,
		// creatures 28 and 28.
		List<Integer> monsters = new ArrayList<>(), creatures = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : biome.builder.mobSpawnInfo.spawners.get(EntityClassification.MONSTER))
			monsters.add(spawner.weight);
		for (MobSpawnInfo.Spawners spawner : biome.builder.mobSpawnInfo.spawners.get(EntityClassification.CREATURE))
			creatures.add(spawner.weight);
		assertEquals(Arrays.asList(22, 20), monsters);
		assertEquals(Arrays.asList(28, 28), creatures);
	}
}
