/*
 * Boots the mod once through StandInLoader.boot and checks what registration produced. boot
 * returns one line per registry or creative tab with its entry count, and the whole list is
 * compared, so both the counts and their order must match. The test then copies the display items
 * of the GLB tab and checks the blocks at fixed positions against the mod's block holders.
 */
package net.mcreator.galaxiaslegacyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void bootingTheModFillsEveryRegistryAndBothTabsInOrder() throws Exception {
		// These counts change whenever an entry is added or removed; for example, a new block that
		// also gets a block item and is shown in GLB would raise minecraft:block to 324,
		// minecraft:item to 364 and the GLB tab to 323.
		assertEquals(List.of("registry neoforge:fluid_type: 1", "registry minecraft:fluid: 2", "registry minecraft:mob_effect: 2", "registry minecraft:block: 323", "registry minecraft:item: 363",
				"registry minecraft:potion: 2", "registry minecraft:particle_type: 1", "registry minecraft:menu: 4", "registry minecraft:creative_mode_tab: 2", "tab galaxias_legacy_blocks:glb: 322",
				"tab galaxias_legacy_blocks:glb_items: 41"), StandInLoader.boot());
		// The display items are copied into a list so they can be read by index; GLB holds 322
		// entries, so 321 is the last index.
		List<ItemStack> blocks = List.copyOf(GalaxiasLegacyBlocksModTabs.GLB.get().getDisplayItems());
		// Indices 0, 2 and 321 pin the start and the end of the tab's order, so inserting,
		// removing or reordering blocks in that tab shifts these checks.
		assertEquals(GalaxiasLegacyBlocksModBlocks.RUBY_CASTTERLITE.get().asItem(), blocks.get(0).getItem());
		assertEquals(GalaxiasLegacyBlocksModBlocks.UNPOLISHED_BLOCKOF_RUBY_CASTTERLITE.get().asItem(), blocks.get(2).getItem());
		assertEquals(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_SAPLING.get().asItem(), blocks.get(321).getItem());
	}
}
