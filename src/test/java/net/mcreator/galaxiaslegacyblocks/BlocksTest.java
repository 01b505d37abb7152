/*
 * After booting the loader once for the class, checks the registered blocks as a whole: which have
 * block items and at what rarity, how grass and leaf tints resolve with and without a world, and
 * the light, fire and explosion values of sample blocks. Each test only reads the shared
 * registries and client colour handlers, so the tests do not depend on one another's state.
 */
package net.mcreator.galaxiaslegacyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.galaxiaslegacyblocks.block.AshblockBlock;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void everyBlockButTheFluidHasItsBlockItemAndTheTwoTallOnesAreDoorsOrTallPlants() {
		List<Block> blocks = BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::get).toList();
		// There are 323 registered blocks, and only the copper lava fluid block has no item. The
		// other 322 must each have a BlockItem whose getBlock points back at them.
		assertEquals(323, blocks.size());
		assertEquals(Items.AIR, GalaxiasLegacyBlocksModBlocks.COPPER_LAVA.get().asItem());
		List<Block> withItems = blocks.stream().filter(block -> block.asItem() instanceof BlockItem item && item.getBlock() == block).toList();
		assertEquals(322, withItems.size());
		// The 16 blocks whose items are two blocks high must all be doors or tall plants.
		List<Block> twoTall = withItems.stream().filter(block -> block.asItem() instanceof DoubleHighBlockItem).toList();
		assertEquals(16, twoTall.size());
		assertTrue(twoTall.stream().allMatch(block -> block instanceof DoorBlock || block instanceof DoublePlantBlock));
		// Checks one sample each of the uncommon, rare, epic and common rarities, read from the
		// stack's RARITY component.
		assertEquals(Rarity.UNCOMMON, new ItemStack(GalaxiasLegacyBlocksModItems.BLUE_SPECS.get()).get(DataComponents.RARITY));
		assertEquals(Rarity.RARE, new ItemStack(GalaxiasLegacyBlocksModItems.HIGH_ENERGY_REACTOR.get()).get(DataComponents.RARITY));
		assertEquals(Rarity.EPIC, new ItemStack(GalaxiasLegacyBlocksModItems.TELEPORT_BLOCK.get()).get(DataComponents.RARITY));
		assertEquals(Rarity.COMMON, new ItemStack(GalaxiasLegacyBlocksModItems.ZERO_BLOCK.get()).get(DataComponents.RARITY));
	}

	@Test
	void tintedBlocksAndItemsTakeTheBiomeColourInTheWorldAndTheDefaultWithout() {
		// A world stub whose tint lookup hands every resolver a biome built from 0x111111 and
		// 0x222222. The grass assertions expect the first value and the oak leaves the second.
		BlockAndTintGetter world = new BlockAndTintGetter() {
			public BlockState getBlockState(BlockPos pos) {
				return null;
			}

			public int getBlockTint(BlockPos pos, ColorResolver resolver) {
				return resolver.getColor(new Biome(0x111111, 0x222222), pos.getX(), pos.getZ());
			}
		};
		var blockColors = Minecraft.getInstance().getBlockColors();
		for (DeferredBlock<Block> grass : List.of(GalaxiasLegacyBlocksModBlocks.ERRORBLOCKUNKNOWNGLB, GalaxiasLegacyBlocksModBlocks.SHRUB_GLB, GalaxiasLegacyBlocksModBlocks.SHORT_GRASS_GLB,
				GalaxiasLegacyBlocksModBlocks.OLD_GRASS_BLOCK)) {
			// With no world and no position, grass tint falls back to the default grass colour;
			// with the stub world it takes the biome value 0x111111.
			assertEquals(GrassColor.getDefaultColor(), blockColors.getColor(grass.get().defaultBlockState(), null, null, 0));
			assertEquals(0x111111, blockColors.getColor(grass.get().defaultBlockState(), world, BlockPos.ZERO, 0));
		}
		assertEquals(0x222222, blockColors.getColor(GalaxiasLegacyBlocksModBlocks.OLD_OAK_LEAVES.get().defaultBlockState(), world, BlockPos.ZERO, 0));
		assertEquals(FoliageColor.getDefaultColor(), blockColors.getColor(GalaxiasLegacyBlocksModBlocks.OLD_OAK_LEAVES.get().defaultBlockState(), null, null, 0));
		// Birch leaves keep the fixed birch colour even in the stub world, unlike oak leaves,
		// which follow its foliage value.
		assertEquals(FoliageColor.getBirchColor(), blockColors.getColor(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_LEAVES.get().defaultBlockState(), world, BlockPos.ZERO, 0));
		// The colour handlers give -1 for a block or item with no tint registered, so ZERO_BLOCK
		// is untinted.
		assertEquals(-1, blockColors.getColor(GalaxiasLegacyBlocksModBlocks.ZERO_BLOCK.get().defaultBlockState(), null, null, 0));

		var itemColors = Minecraft.getInstance().getItemColors();
		for (var item : List.of(GalaxiasLegacyBlocksModItems.ERRORBLOCKUNKNOWNGLB, GalaxiasLegacyBlocksModItems.SHORT_GRASS_GLB, GalaxiasLegacyBlocksModItems.OLD_GRASS_BLOCK))
			assertEquals(GrassColor.getDefaultColor(), itemColors.getColor(new ItemStack(item.get()), 0));
		assertEquals(FoliageColor.getDefaultColor(), itemColors.getColor(new ItemStack(GalaxiasLegacyBlocksModItems.OLD_OAK_LEAVES.get()), 0));
		assertEquals(FoliageColor.getBirchColor(), itemColors.getColor(new ItemStack(GalaxiasLegacyBlocksModItems.OLD_BIRCH_LEAVES.get()), 0));
		// The shrub is tinted as a block above, yet its item is asserted to be untinted.
		assertEquals(-1, itemColors.getColor(new ItemStack(GalaxiasLegacyBlocksModItems.SHRUB_GLB.get()), 0));
	}

	@Test
	void lightBlockingFireAndExplosionResistanceFollowTheBlockFiles() {
		// getLightBlock gives how much light a block absorbs: 15 for the fully opaque blocks, 3
		// for the wax block and 0 for the diamond glass.
		assertEquals(15, GalaxiasLegacyBlocksModBlocks.A_BLOCK.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));
		assertEquals(15, GalaxiasLegacyBlocksModBlocks.ONE_BLOCK.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));
		assertEquals(3, GalaxiasLegacyBlocksModBlocks.WAX_BLOCK.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));
		assertEquals(0, GalaxiasLegacyBlocksModBlocks.DIAMOND_GLASS.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));

		AshblockBlock ash = (AshblockBlock) GalaxiasLegacyBlocksModBlocks.ASHBLOCK.get();
		// Flammability of 150 and fire spread of 900 must hold on every face, not just one.
		for (Direction face : Direction.values()) {
			assertEquals(150, ash.getFlammability(ash.defaultBlockState(), null, BlockPos.ZERO, face));
			assertEquals(900, ash.getFireSpreadSpeed(ash.defaultBlockState(), null, BlockPos.ZERO, face));
		}

		// Stair blocks are checked at three explosion resistances: 15, 1 and 1200.
		assertEquals(15f, GalaxiasLegacyBlocksModBlocks.WHITE_COBBLE_STAIRS.get().getExplosionResistance());
		assertEquals(1f, GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONE_STAIRS.get().getExplosionResistance());
		assertEquals(1200f, GalaxiasLegacyBlocksModBlocks.NETHERITE_STAIRS.get().getExplosionResistance());
	}
}
