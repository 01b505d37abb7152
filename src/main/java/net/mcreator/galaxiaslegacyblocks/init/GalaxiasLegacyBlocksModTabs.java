/*
 * Registers two creative-menu tabs under the galaxias_legacy_blocks namespace through one deferred
 * register, and fills each with a fixed, hand-ordered list of entries. REGISTRY holds both tab
 * suppliers. Neither supplier runs until the register is attached to the mod event bus and the
 * creative-tab registry event fires, and only then do the holders GLB and GLB_ITEMS resolve. The
 * first tab lists block holders from GalaxiasLegacyBlocksModBlocks, converted to items. The second
 * lists item holders from GalaxiasLegacyBlocksModItems and is ordered to sit after the first.
 * Every lambda here reads other holders lazily, so those registers must be bound before any tab is
 * built or its icon drawn.
 */
package net.mcreator.galaxiaslegacyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Exposes only static members, so loading the class creates the register and both holders
 * together. Neither tab object exists until the registry event later invokes the suppliers, so
 * other code has to go through the holders rather than keep a tab reference taken earlier.
 */
public class GalaxiasLegacyBlocksModTabs {
    /**
     * Deferred register keyed to the creative-tab registry and the galaxias_legacy_blocks
     * namespace, so each name passed to register becomes an id such as galaxias_legacy_blocks:glb.
     * Entries added here have no effect until the register is handed to the mod event bus. The
     * library rejects new entries once its registry event has fired, so further tabs belong in
     * static initialization like the two below.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "galaxias_legacy_blocks"
    );

    /**
     * Holder for the block tab with id galaxias_legacy_blocks:glb; the tab itself is only built
     * when this supplier runs during registration. The title is a translation key, so the shown
     * name comes from the language files, and the raw key is shown if none matches. The icon is
     * also a supplier, so RUBY_CASTTERLITE is resolved only when the icon is first needed, after
     * blocks are registered. Reading it directly inside the builder chain would instead touch the
     * block holder at tab-build time. No withTabsBefore or withTabsAfter is set, so placement is
     * left to the platform's default ordering of mod tabs.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLB =
            REGISTRY.register("glb", () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.galaxias_legacy_blocks.glb"))
                    .icon(() -> new ItemStack(GalaxiasLegacyBlocksModBlocks.RUBY_CASTTERLITE.get()))
                    .displayItems((parameters, tabData) -> {
                        // The displayItems callback runs whenever the tab's contents are rebuilt,
                        // not once. Entries are added in call order, so the position of each
                        // accept line is the position in the tab, and this first entry matches the
                        // icon. The parameters argument is never read, so nothing here varies with
                        // operator permissions or the lookup it carries. Each .get() needs the
                        // block holder to be bound, which holds once registration has finished.
                        // asItem maps each block to its item form, and a block with no registered
                        // item gives air instead.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.RUBY_CASTTERLITE.get().asItem());
                        // BLOCKOF_RUBY_CASTTERLITE and UNPOLISHED_BLOCKOF_RUBY_CASTTERLITE come
                        // right after the base entry, so all three share the first row. The
                        // creative grid is nine columns wide, so entries 1 to 9 fill row one and
                        // entry 10 starts row two.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLOCKOF_RUBY_CASTTERLITE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.UNPOLISHED_BLOCKOF_RUBY_CASTTERLITE.get().asItem());
                        // LEGACY_COBBLESTONE is entry 4. Inserting or removing any line above it
                        // moves it and every later entry by one slot. For example, one extra line
                        // before RUBY_CASTTERLITE would push Z_BLOCK from entry 144, at row 16
                        // column 9, to row 17 column 1.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LEGACY_COBBLESTONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LEGACY_WOOD.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LEGACY_GRASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LEGACY_DIRT.get().asItem());
                        // BLUE_SPECS and BLUE_SPECS_CRUSHED are accepted as a pair, as are other
                        // base and derived entries below. Only the order of these calls groups
                        // them, since entries keep insertion order and are not sorted by name.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_SPECS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_SPECS_CRUSHED.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WHITE_COBBLE.get().asItem());
                        // The stairs, slab and wall entries follow WHITE_COBBLE directly, so this
                        // family occupies entries 10 to 13, which is row two, columns one to four.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WHITE_COBBLE_STAIRS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WHITE_COBBLE_SLABS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WHITE_COBBLE_WALLS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SANDSTONE_CARVINGS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SANDSTONE_BREEZEINGS.get().asItem());
                        // DIAMOND_GLASS and ENHANCED_DIAMOND_GLASS are entries 16 and 17, landing
                        // side by side in row two at columns seven and eight.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DIAMOND_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ENHANCED_DIAMOND_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.COAL_DUST_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CALCITE_WOOL.get().asItem());
                        // Seven coral entries run from WHITE_CORAL to GREEN_CORAL as entries 20 to
                        // 26. GREEN_CORAL, at 26, is row three column eight, so DARK_OBSIDIAN,
                        // entry 27, is the last slot of that row.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WHITE_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.RED_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PINK_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LIGHTBLUE_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.YELLOW_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GREEN_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DARK_OBSIDIAN.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CHISELED_PURPUR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.QUESTION_DIRT.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLOWINGOBSIDIAN.get().asItem());
                        // HIGH_ENERGY_REACTOR and LOW_ENERGY_REACTOR are followed by
                        // ENERGY_REACTOR_BASE as entries 31 to 33. The three stay side by side in
                        // row four because no other line separates them.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.HIGH_ENERGY_REACTOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LOW_ENERGY_REACTOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ENERGY_REACTOR_BASE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SMOOTH_STONE_BRICKS_GLB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LOCKED_CHEST_GLB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PACKAGED_STONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PACKAGED_STONE_RED.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PACKAGED_STONE_GREEN.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DEAD_CORAL_UNUSED.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PAEONIA.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WAX_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SPIKE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LOCKED_WOOD_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLOCKOF_BLUESTONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.TNT_SLAB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.TELEPORT_BLOCK.get().asItem());
                        // DEBUG_1_BLOCK and DEBUG_2_BLOCK are listed like every other entry. The
                        // callback has no condition around any accept, so removing an entry from
                        // the tab means deleting its line.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DEBUG_1_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DEBUG_2_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.QUIZ_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLOCK_CREATOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLOCK_DESTROYER.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ROSE_GLB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_ROSE_GLB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_RING.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.YELLOW_RING.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GREEN_RING.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WILLTON_BOARD.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLOWING_DIRT.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GRASSY_DIRT.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.FOUNDATION_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.HOUSE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ERRORBLOCKUNKNOWNGLB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SHRUB_GLB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.STONECUTTER_OLD.get().asItem());
                        // Seven cobble entries, from SLIGHTLY_COMPRESSED_COBBLE to
                        // DIVINE_SUPERB_UNGODLY_ULTRA_MEGA_SUPER_COMPRESSED_COBBLE, are entries 65
                        // to 71 in the order written. The grid shows them in exactly this
                        // sequence, so reordering these lines reorders the slots.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SLIGHTLY_COMPRESSED_COBBLE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.COMPRESSED_COBBLE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SUPER_COMPRESSED_COBBLE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MEGA_SUPER_COMPRESSED_COBBLE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ULTRA_MEGA_SUPER_COMPRESSED_COBBLE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.UNGODLY_ULTRA_MEGA_SUPER_COMPRESSED_COBBLE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DIVINE_SUPERB_UNGODLY_ULTRA_MEGA_SUPER_COMPRESSED_COBBLE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CHECKERBOARD_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ELITE_BOOKSHELF.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WINTER_OAK_TREE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.NETHERITE_STAIRS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SLABDIRT.get().asItem());
                        // GLAZED_EMERALD_BLOCK, GLAZED_GOLD_BLOCK and GLAZED_DIAMOND_BLOCK are
                        // entries 77 to 79. The colour-named GLAZED_ glass entries start much
                        // later, at entry 250, because placement comes from line position, not
                        // from a shared prefix.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_EMERALD_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_GOLD_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_DIAMOND_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ASPHALT_STONE.get().asItem());
                        // The six brick-type entries from DIROITE_BRICKS to OBSIDIAN_BRICKS are
                        // entries 81 to 86. GRANITE_BRICKS and SANDSTONE_BRICKS are accepted far
                        // below, as entries 112 and 113, so they do not join this run.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DIROITE_BRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SAND_BRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.RUBY_STONE_BRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OBSIDIAN_BRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DEEPSLATE_COBBLESTONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GRANITE_COBBLESTONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUESTONE_DIORITE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.COALDUST_DIORITE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ENHANCED_GLOWSTONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ANGERED_ENHANCED_GLOWSTONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SHORT_GRASS_GLB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.RUBY_LAMP.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PURPLE_ICE.get().asItem());
                        // WITHERED_MUSHROOM, CYAN_MUSHROOM, MEGA_CYAN_MUSHROOM and BLUE_MUSHROOM
                        // are entries 96 to 99. Their STEM, FRUIT and CHOP entries appear at 215
                        // to 221, so the two groups sit far apart in the grid.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WITHERED_MUSHROOM.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CYAN_MUSHROOM.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MEGA_CYAN_MUSHROOM.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_MUSHROOM.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.TINY_SUNFLOWER.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WITHERED_BONEMEAL_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WITHERED_BONE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GRAY_MARBLE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WHITE_MARBLE.get().asItem());
                        // Six coloured SHINGLES entries come first, and plain SHINGLES closes the
                        // run as entry 111. Moving it to the front would shift each of the six
                        // coloured entries one slot to the right.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ORANGE_SHINGLES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GRAY_SHINGLES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.TAN_SHINGLES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.RED_SHINGLES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GREEN_SHINGLES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_SHINGLES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SHINGLES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GRANITE_BRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SANDSTONE_BRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MOSSIFIED_STONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ROPE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ROPE_FENCE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUEBERRYPLANT.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BEVELED_BLUE_WOOL.get().asItem());
                        // A_BLOCK through Z_BLOCK are 26 consecutive entries, 119 to 144, in
                        // alphabetical order. A_BLOCK lands at row 14 column 2 and Z_BLOCK at row
                        // 16 column 9, so the run ends exactly at a row edge and GEAR_BLOCK, entry
                        // 145, begins row 17.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.A_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.B_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.C_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.D_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.E_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.F_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.G_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.H_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.I_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.J_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.K_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.L_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.M_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.N_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.O_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.P_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.Q_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.R_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.S_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.T_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.U_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.V_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.W_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.X_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.Y_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.Z_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GEAR_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.IRON_WALLS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLACK_WOOL_2.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CHAIR_GLB.get().asItem());
                        // Eleven door entries run from HARDEND_OAK_DOOR to BROWN_NIGHTTIME_DOOR as
                        // entries 149 to 159. LOCKED_WOOD_DOOR, accepted much earlier as entry 43,
                        // is outside this run.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.HARDEND_OAK_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.NIGHTTIME_OAK_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUESTONE_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.HARDEND_DARK_OAK_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.NIGHTTIME_OAK_WINDOW_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.HARDEND_JUNGLE_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DARK_OAK_CRIMSON_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DARK_PRISMARINE_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ORANGE_OAK_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.NIGHTTIME_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BROWN_NIGHTTIME_DOOR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PROCESSED_DEEPSLATE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PLAYER_FLAG.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CREEPER_FLAG.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CLOUD.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CHARCOL_BLOCK.get().asItem());
                        // Six plank kinds each come directly before their MOSAIC_ form, giving
                        // twelve alternating entries from 165 to 176. Adding a kind keeps the
                        // pairing only if both of its lines are inserted together.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DEEPSLATE_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MOSAIC_DEEPSLATE_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GINGER_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MOSAIC_GINGER_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.QUARTZ_BIRCH_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MOSAIC_QUARTZ_BIRCH_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CIDER_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MOSAIC_CIDER_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PEARL_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MOSAIC_PEARL_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DEEP_SPRUCE_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MOSAIC_DEEP_SPRUCE_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CLEAR_CYAN_STONE.get().asItem());
                        // ONE_BLOCK through NINE_BLOCK are entries 178 to 186, and ZERO_BLOCK
                        // follows as 187 rather than coming first. ONE_BLOCK sits at row 20 column
                        // 7 and ZERO_BLOCK at row 21 column 7, so the digits wrap across two rows.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ONE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.TWO_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.THREE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.FOUR_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.FIVE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SIX_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SEVEN_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.EIGHT_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.NINE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ZERO_BLOCK.get().asItem());
                        // MINUS_BLOCK, PLUS_BLOCK, TIMES_BLOCK, DIVIDED_BLOCK and EQUAL_BLOCK
                        // follow the digits as entries 188 to 192. The fifteen-entry run that
                        // began at ONE_BLOCK ends here.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MINUS_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PLUS_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.TIMES_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DIVIDED_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.EQUAL_BLOCK.get().asItem());
                        // TERRACOTTA_GLASS and TERRACOTTA_GLASS_PANES are adjacent entries 193 and
                        // 194, so the pane sits immediately right of its block in row 22.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.TERRACOTTA_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.TERRACOTTA_GLASS_PANES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ENDERBLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CORN_PLANT.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.IRON_EDGE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.IRON_CORNER.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LEGACY_GOLD.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLOCK_OF_STEEL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRACKED_SANDSTONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CHORUS_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ASHBLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CHECKMARK_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DENY_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LIGHTBLUE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.HIGHLIGHTED_BLUESTONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.COG_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LONGATED_CHISELED_PURPUR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.HEAVY_CORE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.NETHERITE_HEAVY_CORE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.FORCE_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.STONE_BORDER.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLOCKOF_CONDUIT.get().asItem());
                        // The stem, fruit and chop entries for the three mushroom kinds take
                        // entries 215 to 221: withered first, then cyan with an extra CHOP entry,
                        // then blue. The cyan group is three wide while the other two are two
                        // wide.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WITHERED_MUSHROOM_STEM.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WITHERED_MUSHROOM_FRUIT.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CYAN_MUSHROOM_STEM.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CYAN_MUSHROOM_FRUIT.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CYAN_MUSHROOM_CHOP.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_MUSHROOM_STEM.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_MUSHROOM_FRUIT.get().asItem());
                        // Sixteen coloured planks, entries 222 to 237, run from WHITE_PLANKS to
                        // BLACK_PLANKS in the vanilla dye order. The GLAZED_ glass run below uses
                        // the identical order, so keeping the two runs in step needs a new colour
                        // at the matching position in each.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WHITE_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ORANGE_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.MAGENTA_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LIGHTBLUE_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.YELLOW_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LIME_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PINK_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DARKGRAY_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LIGHTGRAY_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CYAN_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PURPLE_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BROWN_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GREEN_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.RED_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLACK_PLANKS.get().asItem());
                        // Ten SCALENOHEDRA entries take 238 to 247: the base with stair, slabs and
                        // walls, then BRICKS with stairs and slabs, then DARK_ bricks with stairs
                        // and slabs. Within this run only the base has a walls entry.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_STAIR.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_SLABS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_WALLS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_BRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_BRICK_STAIRS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_BRICK_SLABS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DARK_SCALENOHEDRA_BRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DARK_SCALENOHEDRA_BRICK_STAIRS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DARK_SCALENOHEDRA_BRICK_SLABS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.VALERIAN.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WALL_MUSHROOMS.get().asItem());
                        // Sixteen GLAZED_ glass entries, 250 to 265, repeat the plank colour order
                        // exactly. Entry 250 opens the run at row 28 column 7.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_WHITE_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_ORANGE_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_MAGENTA_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_LIGHTBLUE_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_YELLOW_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_LIME_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_PINK_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_DARKGRAY_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_LIGHTGRAY_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_CYAN_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_PURPLE_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_BLUE_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_BROWN_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_GREEN_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_RED_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.GLAZED_BLACK_GLASS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.STACKED_CAKE.get().asItem());
                        // LAVA_SPAWNER and WATER_SPAWNER are adjacent entries 267 and 268, placed
                        // between STACKED_CAKE and ICE_SPIKES.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.LAVA_SPAWNER.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.WATER_SPAWNER.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ICE_SPIKES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.ICE_BULBS.get().asItem());
                        // Thirteen entries take 271 to 283. The order is stone, then cobblestone
                        // with its stairs and slabs, then stone stairs and slabs, then stonebricks
                        // with stairs and slabs, then cracked, chiseled and two smooth entries.
                        // The stone stairs and slabs therefore come after the cobblestone ones,
                        // not right after the stone base.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_COBBLESTONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_COBBLESTONE_STAIRS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_COBBLESTONE_SLABS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONE_STAIRS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONE_SLABS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONEBRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONEBRICKS_STAIRS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONEBRICKS_SLABS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CRACKED_CRYSTILIZED_STONEBRICKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.CHISELED_CRYSTILIZED_STONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SMOOTH_CRYSTALIZED_STONE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.SMOOTH_CRYSTALIZED_STONE_SLABS.get().asItem());
                        // Eleven palm entries take 284 to 294, from PALM_LOG to
                        // PALM_PLANK_FENCEGATE, with PALMSAP_TREE fifth, between the planks and
                        // the fence.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALM_LOG.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALM_WOOD.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALM_LEAVES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALM_PLANKSS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALMSAP_TREE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALM_PLANK_FENCE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALM_PLANKS_STAIRS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALM_PLANKS_SLAB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALM_PLANKSBUTTON.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALM_TRAPDOORS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PALM_PLANK_FENCEGATE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BONEY_PODZEL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.HYPER_TNT.get().asItem());
                        // Four leaf coral blocks are entries 297 to 300, and their four slabs
                        // follow as 301 to 304 in the same BLUE, PINK, YELLOW, DEAD order. Each
                        // slab therefore sits exactly four slots after its block.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_LEAF_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PINK_LEAF_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.YELLOW_LEAF_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DEAD_LEAF_CORAL.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.BLUE_LEAF_CORAL_SLAB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.PINK_LEAF_CORAL_SLAB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.YELLOW_LEAF_CORAL_SLAB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.DEAD_LEAF_CORAL_SLAB.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.FORMIDI_BOMB.get().asItem());
                        // The OLD_OAK set runs from entry 306 to 313 and includes OLD_GRASS_BLOCK
                        // as its third entry. The OLD_BIRCH set follows as 314 to 320 with the
                        // same log, leaves, planks, stairs, slabs, fence and fence gate pattern,
                        // without a grass block.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_OAK_LOG.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_OAK_LEAVES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_GRASS_BLOCK.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_OAK_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_OAK_PLANK_STAIRS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_OAK_PLANK_SLABS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_OAK_PLANK_FENCE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_OAK_PLANK_FENCEGATE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_LOG.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_LEAVES.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_PLANKS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_PLANK_STAIRS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_PLANK_SLABS.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_PLANK_FENCE.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_PLANK_FENCEGATE.get().asItem());
                        // Both saplings close the list as entries 321 and 322 instead of sitting
                        // inside their sets. That gives 322 block entries in all: 35 full rows of
                        // nine and a 36th row of seven.
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_OAK_SAPLING.get().asItem());
                        tabData.accept(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_SAPLING.get().asItem());
                    })
                    .build());

    /**
     * Holder for the second tab, id galaxias_legacy_blocks:glb_items, built the same way as GLB
     * but with the RUBY item as its icon. withTabsBefore takes GLB.getId(), which the holder knows
     * from registration, not GLB.get(), so the order is declared without the first tab being
     * built. The result places this tab after GLB in the creative menu. The lambda reads the GLB
     * field only when the supplier runs, after class initialization, so the field is already set.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLB_ITEMS =
            REGISTRY.register("glb_items", () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.galaxias_legacy_blocks.glb_items"))
                    .icon(() -> new ItemStack(GalaxiasLegacyBlocksModItems.RUBY.get()))
                    .displayItems((parameters, tabData) -> {
                        // These entries are items, accepted without asItem. RUBY_ORE_ITEM is first
                        // and RUBY, which is also the icon, second. The 41 entries fill four full
                        // rows of nine plus five slots of a fifth row. As in the block tab,
                        // parameters is never read, and order is the call order.
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBY_ORE_ITEM.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBY.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.ANTI_POWEDER.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.DOUBLE_AXE.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.COAL_DUST.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.GEAR_ITEM.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.BLUESTONE.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.OMELETTE.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.CHEESE.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.TELEPORTATIONER.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.QUIVER.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.BLUESTONE_BERRIES.get());
                        // The five RUBYTOOLS_ entries, 13 to 17, run pickaxe, axe, sword, shovel,
                        // hoe. Entry 13 starts in row two at column four.
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBYTOOLS_PICKAXE.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBYTOOLS_AXE.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBYTOOLS_SWORD.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBYTOOLS_SHOVEL.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBYTOOLS_HOE.get());
                        // DISH and FILLED_DISH are entries 18 and 19. Entry 18 is the last slot of
                        // row two, so the pair is split across rows. One extra line above would
                        // move them to row three, columns one and two.
                        tabData.accept(GalaxiasLegacyBlocksModItems.DISH.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.FILLED_DISH.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.WITHERBONE.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.WITHERBONEMEAL.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.STONE_BITS.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.MOSAIC_MOLD.get());
                        // MEGA_DIAMOND_SWORD and MEGA_NETHERITE_SWORD are adjacent entries 24 and
                        // 25 in row three, separate from the RUBYTOOLS_SWORD entry at 15.
                        tabData.accept(GalaxiasLegacyBlocksModItems.MEGA_DIAMOND_SWORD.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.MEGA_NETHERITE_SWORD.get());
                        // The four STUDDED_ pieces, entries 26 to 29, and the four
                        // RUBY_ITEM_ARMOR_ pieces, entries 32 to 35, both go helmet, chestplate,
                        // leggings, boots. STEEL and CORN, entries 30 and 31, sit between the two
                        // sets.
                        tabData.accept(GalaxiasLegacyBlocksModItems.STUDDED_HELMET.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.STUDDED_CHESTPLATE.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.STUDDED_LEGGINGS.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.STUDDED_BOOTS.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.STEEL.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.CORN.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBY_ITEM_ARMOR_HELMET.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBY_ITEM_ARMOR_CHESTPLATE.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBY_ITEM_ARMOR_LEGGINGS.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.RUBY_ITEM_ARMOR_BOOTS.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.ELDER_SCALES.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.FATAL_COOKIE.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.TOTEM_OF_HEALING.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.COPPER_LAVA_BUCKET.get());
                        // CALAMARI and COOKED_CALAMARI are entries 40 and 41, the last two in this
                        // tab, at row five columns four and five.
                        tabData.accept(GalaxiasLegacyBlocksModItems.CALAMARI.get());
                        tabData.accept(GalaxiasLegacyBlocksModItems.COOKED_CALAMARI.get());
                    })
                    .withTabsBefore(GLB.getId())
                    .build());

}
