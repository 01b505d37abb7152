/*
 * Registers all of the mod's items in one DeferredRegister for the galaxias_legacy_blocks
 * namespace and, as a mod-bus subscriber, gives the quiver an item-handler capability. Standalone
 * items use a literal id and a constructor reference, while block items go through the private
 * block and doubleBlock helpers. Those helpers take a holder from GalaxiasLegacyBlocksModBlocks
 * and reuse its id path. Each static field queues one entry while the class initializes, in field
 * order, but no item exists until the item registry event runs the stored factories. Those
 * factories call get() on block holders, so blocks must be registered first. registerCapabilities
 * reads QUIVER only after registration.
 */
package net.mcreator.galaxiaslegacyblocks.init;

import net.mcreator.galaxiaslegacyblocks.item.AntiPowederItem;
import net.mcreator.galaxiaslegacyblocks.item.BluestoneBerriesItem;
import net.mcreator.galaxiaslegacyblocks.item.BluestoneItem;
import net.mcreator.galaxiaslegacyblocks.item.CalamariItem;
import net.mcreator.galaxiaslegacyblocks.item.CheeseItem;
import net.mcreator.galaxiaslegacyblocks.item.CoalDustItem;
import net.mcreator.galaxiaslegacyblocks.item.CookedCalamariItem;
import net.mcreator.galaxiaslegacyblocks.item.CopperLavaItem;
import net.mcreator.galaxiaslegacyblocks.item.CornItem;
import net.mcreator.galaxiaslegacyblocks.item.DishItem;
import net.mcreator.galaxiaslegacyblocks.item.DoubleAxeItem;
import net.mcreator.galaxiaslegacyblocks.item.ElderScalesItem;
import net.mcreator.galaxiaslegacyblocks.item.FatalCookieItem;
import net.mcreator.galaxiaslegacyblocks.item.FilledDishItem;
import net.mcreator.galaxiaslegacyblocks.item.GearItemItem;
import net.mcreator.galaxiaslegacyblocks.item.MegaDiamondSwordItem;
import net.mcreator.galaxiaslegacyblocks.item.MegaNetheriteSwordItem;
import net.mcreator.galaxiaslegacyblocks.item.MosaicMoldItem;
import net.mcreator.galaxiaslegacyblocks.item.OmeletteItem;
import net.mcreator.galaxiaslegacyblocks.item.QuiverItem;
import net.mcreator.galaxiaslegacyblocks.item.RubyItem;
import net.mcreator.galaxiaslegacyblocks.item.RubyItemArmorItem;
import net.mcreator.galaxiaslegacyblocks.item.RubyOreItemItem;
import net.mcreator.galaxiaslegacyblocks.item.RubytoolsAxeItem;
import net.mcreator.galaxiaslegacyblocks.item.RubytoolsHoeItem;
import net.mcreator.galaxiaslegacyblocks.item.RubytoolsPickaxeItem;
import net.mcreator.galaxiaslegacyblocks.item.RubytoolsShovelItem;
import net.mcreator.galaxiaslegacyblocks.item.RubytoolsSwordItem;
import net.mcreator.galaxiaslegacyblocks.item.SteelItem;
import net.mcreator.galaxiaslegacyblocks.item.StoneBitsItem;
import net.mcreator.galaxiaslegacyblocks.item.StuddedItem;
import net.mcreator.galaxiaslegacyblocks.item.TeleportationerItem;
import net.mcreator.galaxiaslegacyblocks.item.TotemOfHealingItem;
import net.mcreator.galaxiaslegacyblocks.item.WitherboneItem;
import net.mcreator.galaxiaslegacyblocks.item.WitherbonemealItem;
import net.mcreator.galaxiaslegacyblocks.item.inventory.QuiverInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalaxiasLegacyBlocksModItems {
	/**
	 * This has to remain the first static field, because Java runs static initializers from top to
	 * bottom and every field below calls REGISTRY.register, either directly or through a helper.
	 * If it were declared later, the direct calls would not compile as illegal forward references,
	 * and the calls made through the helpers would see null, so class initialization would fail.
	 * The register itself only records names and factories; it has to be attached to the mod event
	 * bus for any of them to become items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galaxias_legacy_blocks");
	/**
	 * Going through block(...) copies the item id from the block holder's id path, not from this
	 * field's name. For example, if the holder's id were galaxias_legacy_blocks:ruby_castterlite,
	 * the item would be registered as ruby_castterlite in this register's namespace. Reading
	 * GalaxiasLegacyBlocksModBlocks here also makes the JVM initialize that class first, so its
	 * holder fields are already assigned when their ids are read.
	 */
	public static final DeferredItem<Item> RUBY_CASTTERLITE = block(GalaxiasLegacyBlocksModBlocks.RUBY_CASTTERLITE);
	/**
	 * Standalone items pass a constructor reference rather than an instance. The register stores
	 * it and invokes it once, when the item registry event runs, so RubyOreItemItem is not
	 * constructed while this class loads. The literal is the permanent id that saved worlds and
	 * data files refer to, so changing it makes stacks stored under the old id stop resolving to
	 * this item.
	 */
	public static final DeferredItem<Item> RUBY_ORE_ITEM = REGISTRY.register("ruby_ore_item", RubyOreItemItem::new);
	/**
	 * A DeferredItem is only a handle: calling get() on it before the item registry has been
	 * populated throws. Other code should therefore look it up at use time, such as inside event
	 * handlers or item behaviour, and never from its own static initializers.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> BLOCKOF_RUBY_CASTTERLITE = block(GalaxiasLegacyBlocksModBlocks.BLOCKOF_RUBY_CASTTERLITE);
	/**
	 * The polished and unpolished forms are separate entries. Because the helper copies the block
	 * path unchanged, their item ids differ exactly as their block ids do. If two block holders
	 * shared a path, DeferredRegister would reject the second register call as a duplicate
	 * registration.
	 */
	public static final DeferredItem<Item> UNPOLISHED_BLOCKOF_RUBY_CASTTERLITE = block(GalaxiasLegacyBlocksModBlocks.UNPOLISHED_BLOCKOF_RUBY_CASTTERLITE);
	public static final DeferredItem<Item> LEGACY_COBBLESTONE = block(GalaxiasLegacyBlocksModBlocks.LEGACY_COBBLESTONE);
	public static final DeferredItem<Item> LEGACY_WOOD = block(GalaxiasLegacyBlocksModBlocks.LEGACY_WOOD);
	public static final DeferredItem<Item> LEGACY_GRASS = block(GalaxiasLegacyBlocksModBlocks.LEGACY_GRASS);
	public static final DeferredItem<Item> LEGACY_DIRT = block(GalaxiasLegacyBlocksModBlocks.LEGACY_DIRT);
	/**
	 * This is the first entry with non-default properties. rarity(Rarity.UNCOMMON) changes the
	 * colour of the stack's name to yellow, against white for the default COMMON. It returns the
	 * same Properties object, so the whole expression is the instance the BlockItem eventually
	 * receives. A new Properties is built for each field, so no two items share one builder.
	 */
	public static final DeferredItem<Item> BLUE_SPECS = block(GalaxiasLegacyBlocksModBlocks.BLUE_SPECS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUE_SPECS_CRUSHED = block(GalaxiasLegacyBlocksModBlocks.BLUE_SPECS_CRUSHED, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Standalone items and block items are interleaved freely. Their registration order simply
	 * follows the order of these field declarations, because each initializer calls register as it
	 * is reached.
	 */
	public static final DeferredItem<Item> ANTI_POWEDER = REGISTRY.register("anti_poweder", AntiPowederItem::new);
	public static final DeferredItem<Item> WHITE_COBBLE = block(GalaxiasLegacyBlocksModBlocks.WHITE_COBBLE);
	/**
	 * Stairs, slabs and walls use the same plain block(...) helper as full blocks. A BlockItem
	 * asks its block for the state to place, so shaped placement such as slab halves or stair
	 * facing comes from the block class, not from anything configured here.
	 */
	public static final DeferredItem<Item> WHITE_COBBLE_STAIRS = block(GalaxiasLegacyBlocksModBlocks.WHITE_COBBLE_STAIRS);
	public static final DeferredItem<Item> WHITE_COBBLE_SLABS = block(GalaxiasLegacyBlocksModBlocks.WHITE_COBBLE_SLABS);
	public static final DeferredItem<Item> WHITE_COBBLE_WALLS = block(GalaxiasLegacyBlocksModBlocks.WHITE_COBBLE_WALLS);
	public static final DeferredItem<Item> SANDSTONE_CARVINGS = block(GalaxiasLegacyBlocksModBlocks.SANDSTONE_CARVINGS);
	public static final DeferredItem<Item> SANDSTONE_BREEZEINGS = block(GalaxiasLegacyBlocksModBlocks.SANDSTONE_BREEZEINGS);
	public static final DeferredItem<Item> DIAMOND_GLASS = block(GalaxiasLegacyBlocksModBlocks.DIAMOND_GLASS);
	/**
	 * The two-argument overload lets closely related blocks differ only in rarity. DIAMOND_GLASS
	 * keeps default properties and shows a white name, while this enhanced form shows a yellow
	 * one.
	 */
	public static final DeferredItem<Item> ENHANCED_DIAMOND_GLASS = block(GalaxiasLegacyBlocksModBlocks.ENHANCED_DIAMOND_GLASS, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * No Properties are passed for standalone items, so attributes such as durability or attack
	 * values are set inside DoubleAxeItem itself, if at all. This line fixes only the id
	 * double_axe and the moment the object is constructed.
	 */
	public static final DeferredItem<Item> DOUBLE_AXE = REGISTRY.register("double_axe", DoubleAxeItem::new);
	public static final DeferredItem<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	/**
	 * The dust item and its block are independent registrations. Nothing in this class links
	 * coal_dust to COAL_DUST_BLOCK, and removing one leaves the other registered.
	 */
	public static final DeferredItem<Item> COAL_DUST_BLOCK = block(GalaxiasLegacyBlocksModBlocks.COAL_DUST_BLOCK);
	public static final DeferredItem<Item> CALCITE_WOOL = block(GalaxiasLegacyBlocksModBlocks.CALCITE_WOOL);
	/**
	 * Each coral colour gets its own entry, and each entry needs a distinct holder in
	 * GalaxiasLegacyBlocksModBlocks, since the item id is only as unique as the block path it
	 * copies.
	 */
	public static final DeferredItem<Item> WHITE_CORAL = block(GalaxiasLegacyBlocksModBlocks.WHITE_CORAL);
	public static final DeferredItem<Item> RED_CORAL = block(GalaxiasLegacyBlocksModBlocks.RED_CORAL);
	public static final DeferredItem<Item> BLUE_CORAL = block(GalaxiasLegacyBlocksModBlocks.BLUE_CORAL);
	public static final DeferredItem<Item> PINK_CORAL = block(GalaxiasLegacyBlocksModBlocks.PINK_CORAL);
	public static final DeferredItem<Item> LIGHTBLUE_CORAL = block(GalaxiasLegacyBlocksModBlocks.LIGHTBLUE_CORAL);
	public static final DeferredItem<Item> YELLOW_CORAL = block(GalaxiasLegacyBlocksModBlocks.YELLOW_CORAL);
	public static final DeferredItem<Item> GREEN_CORAL = block(GalaxiasLegacyBlocksModBlocks.GREEN_CORAL);
	public static final DeferredItem<Item> DARK_OBSIDIAN = block(GalaxiasLegacyBlocksModBlocks.DARK_OBSIDIAN);
	public static final DeferredItem<Item> CHISELED_PURPUR = block(GalaxiasLegacyBlocksModBlocks.CHISELED_PURPUR);
	public static final DeferredItem<Item> QUESTION_DIRT = block(GalaxiasLegacyBlocksModBlocks.QUESTION_DIRT);
	public static final DeferredItem<Item> GLOWINGOBSIDIAN = block(GalaxiasLegacyBlocksModBlocks.GLOWINGOBSIDIAN);
	/**
	 * The reactor entries are tiered by rarity: this one is RARE (aqua name), LOW_ENERGY_REACTOR
	 * below it is UNCOMMON (yellow), and ENERGY_REACTOR_BASE keeps the default white. Rarity is an
	 * item property, so the placed block is not changed by it.
	 */
	public static final DeferredItem<Item> HIGH_ENERGY_REACTOR = block(GalaxiasLegacyBlocksModBlocks.HIGH_ENERGY_REACTOR, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> LOW_ENERGY_REACTOR = block(GalaxiasLegacyBlocksModBlocks.LOW_ENERGY_REACTOR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ENERGY_REACTOR_BASE = block(GalaxiasLegacyBlocksModBlocks.ENERGY_REACTOR_BASE);
	public static final DeferredItem<Item> GEAR_ITEM = REGISTRY.register("gear_item", GearItemItem::new);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICKS_GLB = block(GalaxiasLegacyBlocksModBlocks.SMOOTH_STONE_BRICKS_GLB);
	/**
	 * Even this chest gets a plain BlockItem with default properties. Any behaviour beyond
	 * ordinary placement has to live in the block class, since the item is configured with nothing
	 * else.
	 */
	public static final DeferredItem<Item> LOCKED_CHEST_GLB = block(GalaxiasLegacyBlocksModBlocks.LOCKED_CHEST_GLB);
	public static final DeferredItem<Item> PACKAGED_STONE = block(GalaxiasLegacyBlocksModBlocks.PACKAGED_STONE);
	public static final DeferredItem<Item> PACKAGED_STONE_RED = block(GalaxiasLegacyBlocksModBlocks.PACKAGED_STONE_RED);
	public static final DeferredItem<Item> PACKAGED_STONE_GREEN = block(GalaxiasLegacyBlocksModBlocks.PACKAGED_STONE_GREEN);
	public static final DeferredItem<Item> DEAD_CORAL_UNUSED = block(GalaxiasLegacyBlocksModBlocks.DEAD_CORAL_UNUSED);
	public static final DeferredItem<Item> PAEONIA = block(GalaxiasLegacyBlocksModBlocks.PAEONIA);
	public static final DeferredItem<Item> WAX_BLOCK = block(GalaxiasLegacyBlocksModBlocks.WAX_BLOCK);
	public static final DeferredItem<Item> SPIKE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.SPIKE_BLOCK);
	/**
	 * This is the first two-cell item. doubleBlock wraps the block in a DoubleHighBlockItem, the
	 * item type vanilla uses for doors and tall plants, which prepares the cell above the clicked
	 * position before placing. Registering a door with block(...) instead would skip that step
	 * even though the block occupies two cells.
	 */
	public static final DeferredItem<Item> LOCKED_WOOD_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.LOCKED_WOOD_DOOR);
	/**
	 * This material item's block form follows on the next line. As with coal dust, the pairing
	 * exists only in the names, not in any link made by this class.
	 */
	public static final DeferredItem<Item> BLUESTONE = REGISTRY.register("bluestone", BluestoneItem::new);
	public static final DeferredItem<Item> BLOCKOF_BLUESTONE = block(GalaxiasLegacyBlocksModBlocks.BLOCKOF_BLUESTONE);
	public static final DeferredItem<Item> OMELETTE = REGISTRY.register("omelette", OmeletteItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> TNT_SLAB = block(GalaxiasLegacyBlocksModBlocks.TNT_SLAB);
	/**
	 * EPIC, the highest vanilla rarity, tints the name light purple. This entry,
	 * DIVINE_SUPERB_UNGODLY_ULTRA_MEGA_SUPER_COMPRESSED_COBBLE and NETHERITE_HEAVY_CORE_BLOCK are
	 * the three EPIC entries in this class.
	 */
	public static final DeferredItem<Item> TELEPORT_BLOCK = block(GalaxiasLegacyBlocksModBlocks.TELEPORT_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Registration here is unconditional: these entries are added whenever the mod loads, with no
	 * check that could leave them out of the registry.
	 */
	public static final DeferredItem<Item> DEBUG_1_BLOCK = block(GalaxiasLegacyBlocksModBlocks.DEBUG_1_BLOCK);
	public static final DeferredItem<Item> DEBUG_2_BLOCK = block(GalaxiasLegacyBlocksModBlocks.DEBUG_2_BLOCK);
	public static final DeferredItem<Item> QUIZ_BLOCK = block(GalaxiasLegacyBlocksModBlocks.QUIZ_BLOCK);
	public static final DeferredItem<Item> BLOCK_CREATOR = block(GalaxiasLegacyBlocksModBlocks.BLOCK_CREATOR);
	public static final DeferredItem<Item> BLOCK_DESTROYER = block(GalaxiasLegacyBlocksModBlocks.BLOCK_DESTROYER);
	public static final DeferredItem<Item> ROSE_GLB = block(GalaxiasLegacyBlocksModBlocks.ROSE_GLB);
	public static final DeferredItem<Item> BLUE_ROSE_GLB = block(GalaxiasLegacyBlocksModBlocks.BLUE_ROSE_GLB);
	public static final DeferredItem<Item> BLUE_RING = block(GalaxiasLegacyBlocksModBlocks.BLUE_RING);
	public static final DeferredItem<Item> YELLOW_RING = block(GalaxiasLegacyBlocksModBlocks.YELLOW_RING);
	public static final DeferredItem<Item> GREEN_RING = block(GalaxiasLegacyBlocksModBlocks.GREEN_RING);
	public static final DeferredItem<Item> WILLTON_BOARD = block(GalaxiasLegacyBlocksModBlocks.WILLTON_BOARD);
	public static final DeferredItem<Item> GLOWING_DIRT = block(GalaxiasLegacyBlocksModBlocks.GLOWING_DIRT);
	public static final DeferredItem<Item> GRASSY_DIRT = block(GalaxiasLegacyBlocksModBlocks.GRASSY_DIRT);
	public static final DeferredItem<Item> FOUNDATION_BLOCK = block(GalaxiasLegacyBlocksModBlocks.FOUNDATION_BLOCK);
	public static final DeferredItem<Item> HOUSE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.HOUSE_BLOCK);
	public static final DeferredItem<Item> TELEPORTATIONER = REGISTRY.register("teleportationer", TeleportationerItem::new);
	public static final DeferredItem<Item> ERRORBLOCKUNKNOWNGLB = block(GalaxiasLegacyBlocksModBlocks.ERRORBLOCKUNKNOWNGLB);
	public static final DeferredItem<Item> SHRUB_GLB = block(GalaxiasLegacyBlocksModBlocks.SHRUB_GLB);
	public static final DeferredItem<Item> STONECUTTER_OLD = block(GalaxiasLegacyBlocksModBlocks.STONECUTTER_OLD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SLIGHTLY_COMPRESSED_COBBLE = block(GalaxiasLegacyBlocksModBlocks.SLIGHTLY_COMPRESSED_COBBLE);
	public static final DeferredItem<Item> COMPRESSED_COBBLE = block(GalaxiasLegacyBlocksModBlocks.COMPRESSED_COBBLE);
	public static final DeferredItem<Item> SUPER_COMPRESSED_COBBLE = block(GalaxiasLegacyBlocksModBlocks.SUPER_COMPRESSED_COBBLE);
	public static final DeferredItem<Item> MEGA_SUPER_COMPRESSED_COBBLE = block(GalaxiasLegacyBlocksModBlocks.MEGA_SUPER_COMPRESSED_COBBLE);
	/**
	 * The compression chain climbs in rarity one step at a time. The first four tiers keep the
	 * default white name, this tier is UNCOMMON (yellow), the next is RARE (aqua) and the last is
	 * EPIC (light purple). Adding a tier means adding both a block holder and a line here.
	 */
	public static final DeferredItem<Item> ULTRA_MEGA_SUPER_COMPRESSED_COBBLE = block(GalaxiasLegacyBlocksModBlocks.ULTRA_MEGA_SUPER_COMPRESSED_COBBLE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UNGODLY_ULTRA_MEGA_SUPER_COMPRESSED_COBBLE = block(GalaxiasLegacyBlocksModBlocks.UNGODLY_ULTRA_MEGA_SUPER_COMPRESSED_COBBLE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DIVINE_SUPERB_UNGODLY_ULTRA_MEGA_SUPER_COMPRESSED_COBBLE = block(GalaxiasLegacyBlocksModBlocks.DIVINE_SUPERB_UNGODLY_ULTRA_MEGA_SUPER_COMPRESSED_COBBLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHECKERBOARD_BLOCK = block(GalaxiasLegacyBlocksModBlocks.CHECKERBOARD_BLOCK);
	public static final DeferredItem<Item> ELITE_BOOKSHELF = block(GalaxiasLegacyBlocksModBlocks.ELITE_BOOKSHELF);
	/**
	 * registerCapabilities looks this holder up, so renaming or removing the field also requires
	 * changing that handler. By the time the capability event fires, the holder is bound and get()
	 * returns the QuiverItem instance.
	 */
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> WINTER_OAK_TREE = block(GalaxiasLegacyBlocksModBlocks.WINTER_OAK_TREE);
	/**
	 * These stairs are given UNCOMMON rarity, unlike the other stair entries in this class, which
	 * keep default properties.
	 */
	public static final DeferredItem<Item> NETHERITE_STAIRS = block(GalaxiasLegacyBlocksModBlocks.NETHERITE_STAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUESTONE_BERRIES = REGISTRY.register("bluestone_berries", BluestoneBerriesItem::new);
	/**
	 * The ruby tool set is five independent ids. Each tool class defines its own properties, and
	 * nothing here groups them apart from the shared name prefix.
	 */
	public static final DeferredItem<Item> RUBYTOOLS_PICKAXE = REGISTRY.register("rubytools_pickaxe", RubytoolsPickaxeItem::new);
	public static final DeferredItem<Item> RUBYTOOLS_AXE = REGISTRY.register("rubytools_axe", RubytoolsAxeItem::new);
	public static final DeferredItem<Item> RUBYTOOLS_SWORD = REGISTRY.register("rubytools_sword", RubytoolsSwordItem::new);
	public static final DeferredItem<Item> RUBYTOOLS_SHOVEL = REGISTRY.register("rubytools_shovel", RubytoolsShovelItem::new);
	public static final DeferredItem<Item> RUBYTOOLS_HOE = REGISTRY.register("rubytools_hoe", RubytoolsHoeItem::new);
	/**
	 * DISH and FILLED_DISH are separate items. Any conversion between an empty and a filled dish
	 * is not a relation recorded by the register.
	 */
	public static final DeferredItem<Item> DISH = REGISTRY.register("dish", DishItem::new);
	public static final DeferredItem<Item> FILLED_DISH = REGISTRY.register("filled_dish", FilledDishItem::new);
	public static final DeferredItem<Item> SLABDIRT = block(GalaxiasLegacyBlocksModBlocks.SLABDIRT);
	public static final DeferredItem<Item> GLAZED_EMERALD_BLOCK = block(GalaxiasLegacyBlocksModBlocks.GLAZED_EMERALD_BLOCK);
	public static final DeferredItem<Item> GLAZED_GOLD_BLOCK = block(GalaxiasLegacyBlocksModBlocks.GLAZED_GOLD_BLOCK);
	public static final DeferredItem<Item> GLAZED_DIAMOND_BLOCK = block(GalaxiasLegacyBlocksModBlocks.GLAZED_DIAMOND_BLOCK);
	public static final DeferredItem<Item> ASPHALT_STONE = block(GalaxiasLegacyBlocksModBlocks.ASPHALT_STONE);
	public static final DeferredItem<Item> DIROITE_BRICKS = block(GalaxiasLegacyBlocksModBlocks.DIROITE_BRICKS);
	public static final DeferredItem<Item> TERRACOTTA_BRICKS = block(GalaxiasLegacyBlocksModBlocks.TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS = block(GalaxiasLegacyBlocksModBlocks.RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SAND_BRICKS = block(GalaxiasLegacyBlocksModBlocks.SAND_BRICKS);
	public static final DeferredItem<Item> RUBY_STONE_BRICKS = block(GalaxiasLegacyBlocksModBlocks.RUBY_STONE_BRICKS);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS = block(GalaxiasLegacyBlocksModBlocks.OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> DEEPSLATE_COBBLESTONE = block(GalaxiasLegacyBlocksModBlocks.DEEPSLATE_COBBLESTONE);
	public static final DeferredItem<Item> GRANITE_COBBLESTONE = block(GalaxiasLegacyBlocksModBlocks.GRANITE_COBBLESTONE);
	public static final DeferredItem<Item> BLUESTONE_DIORITE = block(GalaxiasLegacyBlocksModBlocks.BLUESTONE_DIORITE);
	public static final DeferredItem<Item> COALDUST_DIORITE = block(GalaxiasLegacyBlocksModBlocks.COALDUST_DIORITE);
	public static final DeferredItem<Item> ENHANCED_GLOWSTONE = block(GalaxiasLegacyBlocksModBlocks.ENHANCED_GLOWSTONE);
	public static final DeferredItem<Item> ANGERED_ENHANCED_GLOWSTONE = block(GalaxiasLegacyBlocksModBlocks.ANGERED_ENHANCED_GLOWSTONE);
	public static final DeferredItem<Item> SHORT_GRASS_GLB = block(GalaxiasLegacyBlocksModBlocks.SHORT_GRASS_GLB);
	public static final DeferredItem<Item> RUBY_LAMP = block(GalaxiasLegacyBlocksModBlocks.RUBY_LAMP);
	public static final DeferredItem<Item> PURPLE_ICE = block(GalaxiasLegacyBlocksModBlocks.PURPLE_ICE);
	public static final DeferredItem<Item> WITHERED_MUSHROOM = block(GalaxiasLegacyBlocksModBlocks.WITHERED_MUSHROOM);
	public static final DeferredItem<Item> CYAN_MUSHROOM = block(GalaxiasLegacyBlocksModBlocks.CYAN_MUSHROOM);
	public static final DeferredItem<Item> MEGA_CYAN_MUSHROOM = block(GalaxiasLegacyBlocksModBlocks.MEGA_CYAN_MUSHROOM);
	public static final DeferredItem<Item> BLUE_MUSHROOM = block(GalaxiasLegacyBlocksModBlocks.BLUE_MUSHROOM);
	public static final DeferredItem<Item> TINY_SUNFLOWER = block(GalaxiasLegacyBlocksModBlocks.TINY_SUNFLOWER);
	public static final DeferredItem<Item> WITHERBONE = REGISTRY.register("witherbone", WitherboneItem::new);
	public static final DeferredItem<Item> WITHERBONEMEAL = REGISTRY.register("witherbonemeal", WitherbonemealItem::new);
	public static final DeferredItem<Item> WITHERED_BONEMEAL_BLOCK = block(GalaxiasLegacyBlocksModBlocks.WITHERED_BONEMEAL_BLOCK);
	public static final DeferredItem<Item> WITHERED_BONE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.WITHERED_BONE_BLOCK);
	public static final DeferredItem<Item> GRAY_MARBLE = block(GalaxiasLegacyBlocksModBlocks.GRAY_MARBLE);
	public static final DeferredItem<Item> WHITE_MARBLE = block(GalaxiasLegacyBlocksModBlocks.WHITE_MARBLE);
	public static final DeferredItem<Item> ORANGE_SHINGLES = block(GalaxiasLegacyBlocksModBlocks.ORANGE_SHINGLES);
	public static final DeferredItem<Item> GRAY_SHINGLES = block(GalaxiasLegacyBlocksModBlocks.GRAY_SHINGLES);
	public static final DeferredItem<Item> TAN_SHINGLES = block(GalaxiasLegacyBlocksModBlocks.TAN_SHINGLES);
	public static final DeferredItem<Item> RED_SHINGLES = block(GalaxiasLegacyBlocksModBlocks.RED_SHINGLES);
	public static final DeferredItem<Item> GREEN_SHINGLES = block(GalaxiasLegacyBlocksModBlocks.GREEN_SHINGLES);
	public static final DeferredItem<Item> BLUE_SHINGLES = block(GalaxiasLegacyBlocksModBlocks.BLUE_SHINGLES);
	public static final DeferredItem<Item> SHINGLES = block(GalaxiasLegacyBlocksModBlocks.SHINGLES);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(GalaxiasLegacyBlocksModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(GalaxiasLegacyBlocksModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSIFIED_STONE = block(GalaxiasLegacyBlocksModBlocks.MOSSIFIED_STONE);
	public static final DeferredItem<Item> ROPE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.ROPE_BLOCK);
	public static final DeferredItem<Item> ROPE_FENCE = block(GalaxiasLegacyBlocksModBlocks.ROPE_FENCE);
	/**
	 * Plants that span two vertical cells use doubleBlock just like the doors.
	 */
	public static final DeferredItem<Item> BLUEBERRYPLANT = doubleBlock(GalaxiasLegacyBlocksModBlocks.BLUEBERRYPLANT);
	public static final DeferredItem<Item> BEVELED_BLUE_WOOL = block(GalaxiasLegacyBlocksModBlocks.BEVELED_BLUE_WOOL);
	/**
	 * There are twenty-six letter entries, A_BLOCK through Z_BLOCK. Each is a plain BlockItem with
	 * default properties, and its id is taken from the matching holder.
	 */
	public static final DeferredItem<Item> A_BLOCK = block(GalaxiasLegacyBlocksModBlocks.A_BLOCK);
	public static final DeferredItem<Item> B_BLOCK = block(GalaxiasLegacyBlocksModBlocks.B_BLOCK);
	public static final DeferredItem<Item> C_BLOCK = block(GalaxiasLegacyBlocksModBlocks.C_BLOCK);
	public static final DeferredItem<Item> D_BLOCK = block(GalaxiasLegacyBlocksModBlocks.D_BLOCK);
	public static final DeferredItem<Item> E_BLOCK = block(GalaxiasLegacyBlocksModBlocks.E_BLOCK);
	public static final DeferredItem<Item> F_BLOCK = block(GalaxiasLegacyBlocksModBlocks.F_BLOCK);
	public static final DeferredItem<Item> G_BLOCK = block(GalaxiasLegacyBlocksModBlocks.G_BLOCK);
	public static final DeferredItem<Item> H_BLOCK = block(GalaxiasLegacyBlocksModBlocks.H_BLOCK);
	public static final DeferredItem<Item> I_BLOCK = block(GalaxiasLegacyBlocksModBlocks.I_BLOCK);
	public static final DeferredItem<Item> J_BLOCK = block(GalaxiasLegacyBlocksModBlocks.J_BLOCK);
	public static final DeferredItem<Item> K_BLOCK = block(GalaxiasLegacyBlocksModBlocks.K_BLOCK);
	public static final DeferredItem<Item> L_BLOCK = block(GalaxiasLegacyBlocksModBlocks.L_BLOCK);
	public static final DeferredItem<Item> M_BLOCK = block(GalaxiasLegacyBlocksModBlocks.M_BLOCK);
	public static final DeferredItem<Item> N_BLOCK = block(GalaxiasLegacyBlocksModBlocks.N_BLOCK);
	public static final DeferredItem<Item> O_BLOCK = block(GalaxiasLegacyBlocksModBlocks.O_BLOCK);
	public static final DeferredItem<Item> P_BLOCK = block(GalaxiasLegacyBlocksModBlocks.P_BLOCK);
	public static final DeferredItem<Item> Q_BLOCK = block(GalaxiasLegacyBlocksModBlocks.Q_BLOCK);
	public static final DeferredItem<Item> R_BLOCK = block(GalaxiasLegacyBlocksModBlocks.R_BLOCK);
	public static final DeferredItem<Item> S_BLOCK = block(GalaxiasLegacyBlocksModBlocks.S_BLOCK);
	public static final DeferredItem<Item> T_BLOCK = block(GalaxiasLegacyBlocksModBlocks.T_BLOCK);
	public static final DeferredItem<Item> U_BLOCK = block(GalaxiasLegacyBlocksModBlocks.U_BLOCK);
	public static final DeferredItem<Item> V_BLOCK = block(GalaxiasLegacyBlocksModBlocks.V_BLOCK);
	public static final DeferredItem<Item> W_BLOCK = block(GalaxiasLegacyBlocksModBlocks.W_BLOCK);
	public static final DeferredItem<Item> X_BLOCK = block(GalaxiasLegacyBlocksModBlocks.X_BLOCK);
	public static final DeferredItem<Item> Y_BLOCK = block(GalaxiasLegacyBlocksModBlocks.Y_BLOCK);
	public static final DeferredItem<Item> Z_BLOCK = block(GalaxiasLegacyBlocksModBlocks.Z_BLOCK);
	public static final DeferredItem<Item> GEAR_BLOCK = block(GalaxiasLegacyBlocksModBlocks.GEAR_BLOCK);
	public static final DeferredItem<Item> IRON_WALLS = block(GalaxiasLegacyBlocksModBlocks.IRON_WALLS);
	public static final DeferredItem<Item> BLACK_WOOL_2 = block(GalaxiasLegacyBlocksModBlocks.BLACK_WOOL_2);
	public static final DeferredItem<Item> CHAIR_GLB = block(GalaxiasLegacyBlocksModBlocks.CHAIR_GLB);
	/**
	 * Eleven door entries run in a row here, all through doubleBlock with default properties. A
	 * door added here should use the same helper rather than block(...).
	 */
	public static final DeferredItem<Item> HARDEND_OAK_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.HARDEND_OAK_DOOR);
	public static final DeferredItem<Item> NIGHTTIME_OAK_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.NIGHTTIME_OAK_DOOR);
	public static final DeferredItem<Item> BLUESTONE_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.BLUESTONE_DOOR);
	public static final DeferredItem<Item> HARDEND_DARK_OAK_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.HARDEND_DARK_OAK_DOOR);
	public static final DeferredItem<Item> NIGHTTIME_OAK_WINDOW_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.NIGHTTIME_OAK_WINDOW_DOOR);
	public static final DeferredItem<Item> HARDEND_JUNGLE_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.HARDEND_JUNGLE_DOOR);
	public static final DeferredItem<Item> DARK_OAK_CRIMSON_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.DARK_OAK_CRIMSON_DOOR);
	public static final DeferredItem<Item> DARK_PRISMARINE_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.DARK_PRISMARINE_DOOR);
	public static final DeferredItem<Item> ORANGE_OAK_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.ORANGE_OAK_DOOR);
	public static final DeferredItem<Item> NIGHTTIME_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.NIGHTTIME_DOOR);
	public static final DeferredItem<Item> BROWN_NIGHTTIME_DOOR = doubleBlock(GalaxiasLegacyBlocksModBlocks.BROWN_NIGHTTIME_DOOR);
	public static final DeferredItem<Item> PROCESSED_DEEPSLATE = block(GalaxiasLegacyBlocksModBlocks.PROCESSED_DEEPSLATE);
	public static final DeferredItem<Item> PLAYER_FLAG = block(GalaxiasLegacyBlocksModBlocks.PLAYER_FLAG);
	public static final DeferredItem<Item> CREEPER_FLAG = block(GalaxiasLegacyBlocksModBlocks.CREEPER_FLAG);
	public static final DeferredItem<Item> CLOUD = block(GalaxiasLegacyBlocksModBlocks.CLOUD);
	public static final DeferredItem<Item> STONE_BITS = REGISTRY.register("stone_bits", StoneBitsItem::new);
	public static final DeferredItem<Item> CHARCOL_BLOCK = block(GalaxiasLegacyBlocksModBlocks.CHARCOL_BLOCK);
	/**
	 * Six plank kinds, each followed by its mosaic variant, give twelve plain block items.
	 * MOSAIC_MOLD after them is a standalone item.
	 */
	public static final DeferredItem<Item> DEEPSLATE_PLANKS = block(GalaxiasLegacyBlocksModBlocks.DEEPSLATE_PLANKS);
	public static final DeferredItem<Item> MOSAIC_DEEPSLATE_PLANKS = block(GalaxiasLegacyBlocksModBlocks.MOSAIC_DEEPSLATE_PLANKS);
	public static final DeferredItem<Item> GINGER_PLANKS = block(GalaxiasLegacyBlocksModBlocks.GINGER_PLANKS);
	public static final DeferredItem<Item> MOSAIC_GINGER_PLANKS = block(GalaxiasLegacyBlocksModBlocks.MOSAIC_GINGER_PLANKS);
	public static final DeferredItem<Item> QUARTZ_BIRCH_PLANKS = block(GalaxiasLegacyBlocksModBlocks.QUARTZ_BIRCH_PLANKS);
	public static final DeferredItem<Item> MOSAIC_QUARTZ_BIRCH_PLANKS = block(GalaxiasLegacyBlocksModBlocks.MOSAIC_QUARTZ_BIRCH_PLANKS);
	public static final DeferredItem<Item> CIDER_PLANKS = block(GalaxiasLegacyBlocksModBlocks.CIDER_PLANKS);
	public static final DeferredItem<Item> MOSAIC_CIDER_PLANKS = block(GalaxiasLegacyBlocksModBlocks.MOSAIC_CIDER_PLANKS);
	public static final DeferredItem<Item> PEARL_PLANKS = block(GalaxiasLegacyBlocksModBlocks.PEARL_PLANKS);
	public static final DeferredItem<Item> MOSAIC_PEARL_PLANKS = block(GalaxiasLegacyBlocksModBlocks.MOSAIC_PEARL_PLANKS);
	public static final DeferredItem<Item> DEEP_SPRUCE_PLANKS = block(GalaxiasLegacyBlocksModBlocks.DEEP_SPRUCE_PLANKS);
	public static final DeferredItem<Item> MOSAIC_DEEP_SPRUCE_PLANKS = block(GalaxiasLegacyBlocksModBlocks.MOSAIC_DEEP_SPRUCE_PLANKS);
	public static final DeferredItem<Item> MOSAIC_MOLD = REGISTRY.register("mosaic_mold", MosaicMoldItem::new);
	/**
	 * Both swords are standalone items like the ruby tools, so their damage and durability are
	 * whatever their own classes define.
	 */
	public static final DeferredItem<Item> MEGA_DIAMOND_SWORD = REGISTRY.register("mega_diamond_sword", MegaDiamondSwordItem::new);
	public static final DeferredItem<Item> MEGA_NETHERITE_SWORD = REGISTRY.register("mega_netherite_sword", MegaNetheriteSwordItem::new);
	public static final DeferredItem<Item> CLEAR_CYAN_STONE = block(GalaxiasLegacyBlocksModBlocks.CLEAR_CYAN_STONE);
	/**
	 * Fifteen digit and symbol blocks run from ONE_BLOCK through EQUAL_BLOCK. ZERO_BLOCK comes
	 * after NINE_BLOCK here, which affects only registration order.
	 */
	public static final DeferredItem<Item> ONE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.ONE_BLOCK);
	public static final DeferredItem<Item> TWO_BLOCK = block(GalaxiasLegacyBlocksModBlocks.TWO_BLOCK);
	public static final DeferredItem<Item> THREE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.THREE_BLOCK);
	public static final DeferredItem<Item> FOUR_BLOCK = block(GalaxiasLegacyBlocksModBlocks.FOUR_BLOCK);
	public static final DeferredItem<Item> FIVE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.FIVE_BLOCK);
	public static final DeferredItem<Item> SIX_BLOCK = block(GalaxiasLegacyBlocksModBlocks.SIX_BLOCK);
	public static final DeferredItem<Item> SEVEN_BLOCK = block(GalaxiasLegacyBlocksModBlocks.SEVEN_BLOCK);
	public static final DeferredItem<Item> EIGHT_BLOCK = block(GalaxiasLegacyBlocksModBlocks.EIGHT_BLOCK);
	public static final DeferredItem<Item> NINE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.NINE_BLOCK);
	public static final DeferredItem<Item> ZERO_BLOCK = block(GalaxiasLegacyBlocksModBlocks.ZERO_BLOCK);
	public static final DeferredItem<Item> MINUS_BLOCK = block(GalaxiasLegacyBlocksModBlocks.MINUS_BLOCK);
	public static final DeferredItem<Item> PLUS_BLOCK = block(GalaxiasLegacyBlocksModBlocks.PLUS_BLOCK);
	public static final DeferredItem<Item> TIMES_BLOCK = block(GalaxiasLegacyBlocksModBlocks.TIMES_BLOCK);
	public static final DeferredItem<Item> DIVIDED_BLOCK = block(GalaxiasLegacyBlocksModBlocks.DIVIDED_BLOCK);
	public static final DeferredItem<Item> EQUAL_BLOCK = block(GalaxiasLegacyBlocksModBlocks.EQUAL_BLOCK);
	public static final DeferredItem<Item> TERRACOTTA_GLASS = block(GalaxiasLegacyBlocksModBlocks.TERRACOTTA_GLASS);
	public static final DeferredItem<Item> TERRACOTTA_GLASS_PANES = block(GalaxiasLegacyBlocksModBlocks.TERRACOTTA_GLASS_PANES);
	/**
	 * Armor pieces use constructor references to nested classes of StuddedItem, one per slot. The
	 * four pieces are therefore four distinct items with four ids, even though they share one
	 * outer class.
	 */
	public static final DeferredItem<Item> STUDDED_HELMET = REGISTRY.register("studded_helmet", StuddedItem.Helmet::new);
	public static final DeferredItem<Item> STUDDED_CHESTPLATE = REGISTRY.register("studded_chestplate", StuddedItem.Chestplate::new);
	public static final DeferredItem<Item> STUDDED_LEGGINGS = REGISTRY.register("studded_leggings", StuddedItem.Leggings::new);
	public static final DeferredItem<Item> STUDDED_BOOTS = REGISTRY.register("studded_boots", StuddedItem.Boots::new);
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> ENDERBLOCK = block(GalaxiasLegacyBlocksModBlocks.ENDERBLOCK);
	/**
	 * The corn plant is a two-cell block and uses doubleBlock, while CORN on the next line is a
	 * separate standalone item. The two are related here only by name.
	 */
	public static final DeferredItem<Item> CORN_PLANT = doubleBlock(GalaxiasLegacyBlocksModBlocks.CORN_PLANT);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> IRON_EDGE = block(GalaxiasLegacyBlocksModBlocks.IRON_EDGE);
	public static final DeferredItem<Item> IRON_CORNER = block(GalaxiasLegacyBlocksModBlocks.IRON_CORNER);
	public static final DeferredItem<Item> LEGACY_GOLD = block(GalaxiasLegacyBlocksModBlocks.LEGACY_GOLD);
	public static final DeferredItem<Item> BLOCK_OF_STEEL = block(GalaxiasLegacyBlocksModBlocks.BLOCK_OF_STEEL);
	public static final DeferredItem<Item> CRACKED_SANDSTONE = block(GalaxiasLegacyBlocksModBlocks.CRACKED_SANDSTONE);
	public static final DeferredItem<Item> CHORUS_BLOCK = block(GalaxiasLegacyBlocksModBlocks.CHORUS_BLOCK);
	public static final DeferredItem<Item> ASHBLOCK = block(GalaxiasLegacyBlocksModBlocks.ASHBLOCK);
	public static final DeferredItem<Item> CHECKMARK_BLOCK = block(GalaxiasLegacyBlocksModBlocks.CHECKMARK_BLOCK);
	public static final DeferredItem<Item> DENY_BLOCK = block(GalaxiasLegacyBlocksModBlocks.DENY_BLOCK);
	public static final DeferredItem<Item> LIGHTBLUE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.LIGHTBLUE_BLOCK);
	public static final DeferredItem<Item> HIGHLIGHTED_BLUESTONE = block(GalaxiasLegacyBlocksModBlocks.HIGHLIGHTED_BLUESTONE);
	public static final DeferredItem<Item> COG_BLOCK = block(GalaxiasLegacyBlocksModBlocks.COG_BLOCK);
	public static final DeferredItem<Item> LONGATED_CHISELED_PURPUR = block(GalaxiasLegacyBlocksModBlocks.LONGATED_CHISELED_PURPUR);
	/**
	 * The core blocks have two rarity tiers: RARE (aqua) for this one and EPIC (light purple) for
	 * the netherite one.
	 */
	public static final DeferredItem<Item> HEAVY_CORE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.HEAVY_CORE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> NETHERITE_HEAVY_CORE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.NETHERITE_HEAVY_CORE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The ruby armor set repeats the studded pattern with RubyItemArmorItem's nested Helmet,
	 * Chestplate, Leggings and Boots classes.
	 */
	public static final DeferredItem<Item> RUBY_ITEM_ARMOR_HELMET = REGISTRY.register("ruby_item_armor_helmet", RubyItemArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ITEM_ARMOR_CHESTPLATE = REGISTRY.register("ruby_item_armor_chestplate", RubyItemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ITEM_ARMOR_LEGGINGS = REGISTRY.register("ruby_item_armor_leggings", RubyItemArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ITEM_ARMOR_BOOTS = REGISTRY.register("ruby_item_armor_boots", RubyItemArmorItem.Boots::new);
	public static final DeferredItem<Item> FORCE_BLOCK = block(GalaxiasLegacyBlocksModBlocks.FORCE_BLOCK);
	public static final DeferredItem<Item> STONE_BORDER = block(GalaxiasLegacyBlocksModBlocks.STONE_BORDER);
	public static final DeferredItem<Item> BLOCKOF_CONDUIT = block(GalaxiasLegacyBlocksModBlocks.BLOCKOF_CONDUIT);
	public static final DeferredItem<Item> WITHERED_MUSHROOM_STEM = block(GalaxiasLegacyBlocksModBlocks.WITHERED_MUSHROOM_STEM);
	public static final DeferredItem<Item> WITHERED_MUSHROOM_FRUIT = block(GalaxiasLegacyBlocksModBlocks.WITHERED_MUSHROOM_FRUIT);
	public static final DeferredItem<Item> CYAN_MUSHROOM_STEM = block(GalaxiasLegacyBlocksModBlocks.CYAN_MUSHROOM_STEM);
	public static final DeferredItem<Item> CYAN_MUSHROOM_FRUIT = block(GalaxiasLegacyBlocksModBlocks.CYAN_MUSHROOM_FRUIT);
	public static final DeferredItem<Item> CYAN_MUSHROOM_CHOP = block(GalaxiasLegacyBlocksModBlocks.CYAN_MUSHROOM_CHOP);
	public static final DeferredItem<Item> BLUE_MUSHROOM_STEM = block(GalaxiasLegacyBlocksModBlocks.BLUE_MUSHROOM_STEM);
	public static final DeferredItem<Item> BLUE_MUSHROOM_FRUIT = block(GalaxiasLegacyBlocksModBlocks.BLUE_MUSHROOM_FRUIT);
	/**
	 * Sixteen coloured planks follow. They match the sixteen glazed glass colours further down in
	 * the same order: white, orange, magenta, lightblue, yellow, lime, pink, darkgray, lightgray,
	 * cyan, purple, blue, brown, green, red, black.
	 */
	public static final DeferredItem<Item> WHITE_PLANKS = block(GalaxiasLegacyBlocksModBlocks.WHITE_PLANKS);
	public static final DeferredItem<Item> ORANGE_PLANKS = block(GalaxiasLegacyBlocksModBlocks.ORANGE_PLANKS);
	public static final DeferredItem<Item> MAGENTA_PLANKS = block(GalaxiasLegacyBlocksModBlocks.MAGENTA_PLANKS);
	public static final DeferredItem<Item> LIGHTBLUE_PLANKS = block(GalaxiasLegacyBlocksModBlocks.LIGHTBLUE_PLANKS);
	public static final DeferredItem<Item> YELLOW_PLANKS = block(GalaxiasLegacyBlocksModBlocks.YELLOW_PLANKS);
	public static final DeferredItem<Item> LIME_PLANKS = block(GalaxiasLegacyBlocksModBlocks.LIME_PLANKS);
	public static final DeferredItem<Item> PINK_PLANKS = block(GalaxiasLegacyBlocksModBlocks.PINK_PLANKS);
	public static final DeferredItem<Item> DARKGRAY_PLANKS = block(GalaxiasLegacyBlocksModBlocks.DARKGRAY_PLANKS);
	public static final DeferredItem<Item> LIGHTGRAY_PLANKS = block(GalaxiasLegacyBlocksModBlocks.LIGHTGRAY_PLANKS);
	public static final DeferredItem<Item> CYAN_PLANKS = block(GalaxiasLegacyBlocksModBlocks.CYAN_PLANKS);
	public static final DeferredItem<Item> PURPLE_PLANKS = block(GalaxiasLegacyBlocksModBlocks.PURPLE_PLANKS);
	public static final DeferredItem<Item> BLUE_PLANKS = block(GalaxiasLegacyBlocksModBlocks.BLUE_PLANKS);
	public static final DeferredItem<Item> BROWN_PLANKS = block(GalaxiasLegacyBlocksModBlocks.BROWN_PLANKS);
	public static final DeferredItem<Item> GREEN_PLANKS = block(GalaxiasLegacyBlocksModBlocks.GREEN_PLANKS);
	public static final DeferredItem<Item> RED_PLANKS = block(GalaxiasLegacyBlocksModBlocks.RED_PLANKS);
	public static final DeferredItem<Item> BLACK_PLANKS = block(GalaxiasLegacyBlocksModBlocks.BLACK_PLANKS);
	public static final DeferredItem<Item> SCALENOHEDRA = block(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA);
	public static final DeferredItem<Item> SCALENOHEDRA_STAIR = block(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_STAIR);
	public static final DeferredItem<Item> SCALENOHEDRA_SLABS = block(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_SLABS);
	public static final DeferredItem<Item> SCALENOHEDRA_WALLS = block(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_WALLS);
	/**
	 * ELDER_SCALES is a standalone item placed among the scalenohedra blocks; its position affects
	 * only registration order.
	 */
	public static final DeferredItem<Item> ELDER_SCALES = REGISTRY.register("elder_scales", ElderScalesItem::new);
	public static final DeferredItem<Item> SCALENOHEDRA_BRICKS = block(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_BRICKS);
	public static final DeferredItem<Item> SCALENOHEDRA_BRICK_STAIRS = block(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_BRICK_STAIRS);
	public static final DeferredItem<Item> SCALENOHEDRA_BRICK_SLABS = block(GalaxiasLegacyBlocksModBlocks.SCALENOHEDRA_BRICK_SLABS);
	public static final DeferredItem<Item> DARK_SCALENOHEDRA_BRICKS = block(GalaxiasLegacyBlocksModBlocks.DARK_SCALENOHEDRA_BRICKS);
	public static final DeferredItem<Item> DARK_SCALENOHEDRA_BRICK_STAIRS = block(GalaxiasLegacyBlocksModBlocks.DARK_SCALENOHEDRA_BRICK_STAIRS);
	public static final DeferredItem<Item> DARK_SCALENOHEDRA_BRICK_SLABS = block(GalaxiasLegacyBlocksModBlocks.DARK_SCALENOHEDRA_BRICK_SLABS);
	/**
	 * VALERIAN spans two cells like BLUEBERRYPLANT, so it uses doubleBlock.
	 */
	public static final DeferredItem<Item> VALERIAN = doubleBlock(GalaxiasLegacyBlocksModBlocks.VALERIAN);
	public static final DeferredItem<Item> WALL_MUSHROOMS = block(GalaxiasLegacyBlocksModBlocks.WALL_MUSHROOMS);
	public static final DeferredItem<Item> GLAZED_WHITE_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_WHITE_GLASS);
	public static final DeferredItem<Item> GLAZED_ORANGE_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_ORANGE_GLASS);
	public static final DeferredItem<Item> GLAZED_MAGENTA_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_MAGENTA_GLASS);
	public static final DeferredItem<Item> GLAZED_LIGHTBLUE_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_LIGHTBLUE_GLASS);
	public static final DeferredItem<Item> GLAZED_YELLOW_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_YELLOW_GLASS);
	public static final DeferredItem<Item> GLAZED_LIME_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_LIME_GLASS);
	public static final DeferredItem<Item> GLAZED_PINK_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_PINK_GLASS);
	public static final DeferredItem<Item> GLAZED_DARKGRAY_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_DARKGRAY_GLASS);
	public static final DeferredItem<Item> GLAZED_LIGHTGRAY_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_LIGHTGRAY_GLASS);
	public static final DeferredItem<Item> GLAZED_CYAN_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_CYAN_GLASS);
	public static final DeferredItem<Item> GLAZED_PURPLE_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_PURPLE_GLASS);
	public static final DeferredItem<Item> GLAZED_BLUE_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_BLUE_GLASS);
	public static final DeferredItem<Item> GLAZED_BROWN_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_BROWN_GLASS);
	public static final DeferredItem<Item> GLAZED_GREEN_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_GREEN_GLASS);
	public static final DeferredItem<Item> GLAZED_RED_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_RED_GLASS);
	public static final DeferredItem<Item> GLAZED_BLACK_GLASS = block(GalaxiasLegacyBlocksModBlocks.GLAZED_BLACK_GLASS);
	public static final DeferredItem<Item> STACKED_CAKE = block(GalaxiasLegacyBlocksModBlocks.STACKED_CAKE);
	public static final DeferredItem<Item> FATAL_COOKIE = REGISTRY.register("fatal_cookie", FatalCookieItem::new);
	public static final DeferredItem<Item> LAVA_SPAWNER = block(GalaxiasLegacyBlocksModBlocks.LAVA_SPAWNER);
	public static final DeferredItem<Item> WATER_SPAWNER = block(GalaxiasLegacyBlocksModBlocks.WATER_SPAWNER);
	/**
	 * ICE_SPIKES is another two-cell block and therefore a DoubleHighBlockItem, while ICE_BULBS on
	 * the next line goes through the single-cell helper.
	 */
	public static final DeferredItem<Item> ICE_SPIKES = doubleBlock(GalaxiasLegacyBlocksModBlocks.ICE_SPIKES);
	public static final DeferredItem<Item> ICE_BULBS = block(GalaxiasLegacyBlocksModBlocks.ICE_BULBS);
	public static final DeferredItem<Item> CRYSTILIZED_STONE = block(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONE);
	public static final DeferredItem<Item> CRYSTILIZED_COBBLESTONE = block(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_COBBLESTONE);
	public static final DeferredItem<Item> CRYSTILIZED_COBBLESTONE_STAIRS = block(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> CRYSTILIZED_COBBLESTONE_SLABS = block(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_COBBLESTONE_SLABS);
	public static final DeferredItem<Item> CRYSTILIZED_STONE_STAIRS = block(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONE_STAIRS);
	public static final DeferredItem<Item> CRYSTILIZED_STONE_SLABS = block(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONE_SLABS);
	public static final DeferredItem<Item> CRYSTILIZED_STONEBRICKS = block(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONEBRICKS);
	public static final DeferredItem<Item> CRYSTILIZED_STONEBRICKS_STAIRS = block(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONEBRICKS_STAIRS);
	public static final DeferredItem<Item> CRYSTILIZED_STONEBRICKS_SLABS = block(GalaxiasLegacyBlocksModBlocks.CRYSTILIZED_STONEBRICKS_SLABS);
	public static final DeferredItem<Item> CRACKED_CRYSTILIZED_STONEBRICKS = block(GalaxiasLegacyBlocksModBlocks.CRACKED_CRYSTILIZED_STONEBRICKS);
	public static final DeferredItem<Item> CHISELED_CRYSTILIZED_STONE = block(GalaxiasLegacyBlocksModBlocks.CHISELED_CRYSTILIZED_STONE);
	public static final DeferredItem<Item> SMOOTH_CRYSTALIZED_STONE = block(GalaxiasLegacyBlocksModBlocks.SMOOTH_CRYSTALIZED_STONE);
	public static final DeferredItem<Item> SMOOTH_CRYSTALIZED_STONE_SLABS = block(GalaxiasLegacyBlocksModBlocks.SMOOTH_CRYSTALIZED_STONE_SLABS);
	/**
	 * The palm set registers log, wood, leaves, planks, PALMSAP_TREE and the plank shapes, all
	 * with block(...). The trapdoor is one cell tall, so unlike a door it needs no
	 * DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> PALM_LOG = block(GalaxiasLegacyBlocksModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_WOOD = block(GalaxiasLegacyBlocksModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> PALM_LEAVES = block(GalaxiasLegacyBlocksModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_PLANKSS = block(GalaxiasLegacyBlocksModBlocks.PALM_PLANKSS);
	public static final DeferredItem<Item> PALMSAP_TREE = block(GalaxiasLegacyBlocksModBlocks.PALMSAP_TREE);
	public static final DeferredItem<Item> PALM_PLANK_FENCE = block(GalaxiasLegacyBlocksModBlocks.PALM_PLANK_FENCE);
	public static final DeferredItem<Item> PALM_PLANKS_STAIRS = block(GalaxiasLegacyBlocksModBlocks.PALM_PLANKS_STAIRS);
	public static final DeferredItem<Item> PALM_PLANKS_SLAB = block(GalaxiasLegacyBlocksModBlocks.PALM_PLANKS_SLAB);
	public static final DeferredItem<Item> PALM_PLANKSBUTTON = block(GalaxiasLegacyBlocksModBlocks.PALM_PLANKSBUTTON);
	public static final DeferredItem<Item> PALM_TRAPDOORS = block(GalaxiasLegacyBlocksModBlocks.PALM_TRAPDOORS);
	public static final DeferredItem<Item> PALM_PLANK_FENCEGATE = block(GalaxiasLegacyBlocksModBlocks.PALM_PLANK_FENCEGATE);
	public static final DeferredItem<Item> BONEY_PODZEL = block(GalaxiasLegacyBlocksModBlocks.BONEY_PODZEL);
	public static final DeferredItem<Item> HYPER_TNT = block(GalaxiasLegacyBlocksModBlocks.HYPER_TNT);
	public static final DeferredItem<Item> BLUE_LEAF_CORAL = block(GalaxiasLegacyBlocksModBlocks.BLUE_LEAF_CORAL);
	public static final DeferredItem<Item> PINK_LEAF_CORAL = block(GalaxiasLegacyBlocksModBlocks.PINK_LEAF_CORAL);
	public static final DeferredItem<Item> YELLOW_LEAF_CORAL = block(GalaxiasLegacyBlocksModBlocks.YELLOW_LEAF_CORAL);
	public static final DeferredItem<Item> DEAD_LEAF_CORAL = block(GalaxiasLegacyBlocksModBlocks.DEAD_LEAF_CORAL);
	public static final DeferredItem<Item> TOTEM_OF_HEALING = REGISTRY.register("totem_of_healing", TotemOfHealingItem::new);
	public static final DeferredItem<Item> BLUE_LEAF_CORAL_SLAB = block(GalaxiasLegacyBlocksModBlocks.BLUE_LEAF_CORAL_SLAB);
	public static final DeferredItem<Item> PINK_LEAF_CORAL_SLAB = block(GalaxiasLegacyBlocksModBlocks.PINK_LEAF_CORAL_SLAB);
	public static final DeferredItem<Item> YELLOW_LEAF_CORAL_SLAB = block(GalaxiasLegacyBlocksModBlocks.YELLOW_LEAF_CORAL_SLAB);
	public static final DeferredItem<Item> DEAD_LEAF_CORAL_SLAB = block(GalaxiasLegacyBlocksModBlocks.DEAD_LEAF_CORAL_SLAB);
	public static final DeferredItem<Item> FORMIDI_BOMB = block(GalaxiasLegacyBlocksModBlocks.FORMIDI_BOMB);
	/**
	 * The id is copper_lava_bucket while the class is CopperLavaItem. Ids come only from the
	 * string literal, so the class can be renamed without affecting saved worlds.
	 */
	public static final DeferredItem<Item> COPPER_LAVA_BUCKET = REGISTRY.register("copper_lava_bucket", CopperLavaItem::new);
	/**
	 * Raw and cooked calamari are two separate items, and no cooking relation between them is
	 * recorded in this class.
	 */
	public static final DeferredItem<Item> CALAMARI = REGISTRY.register("calamari", CalamariItem::new);
	public static final DeferredItem<Item> COOKED_CALAMARI = REGISTRY.register("cooked_calamari", CookedCalamariItem::new);
	/**
	 * The old oak and old birch sets mirror each other: log, leaves, planks, stairs, slabs, fence
	 * and fence gate. OLD_GRASS_BLOCK sits among the oak entries, and both saplings come at the
	 * end.
	 */
	public static final DeferredItem<Item> OLD_OAK_LOG = block(GalaxiasLegacyBlocksModBlocks.OLD_OAK_LOG);
	public static final DeferredItem<Item> OLD_OAK_LEAVES = block(GalaxiasLegacyBlocksModBlocks.OLD_OAK_LEAVES);
	public static final DeferredItem<Item> OLD_GRASS_BLOCK = block(GalaxiasLegacyBlocksModBlocks.OLD_GRASS_BLOCK);
	public static final DeferredItem<Item> OLD_OAK_PLANKS = block(GalaxiasLegacyBlocksModBlocks.OLD_OAK_PLANKS);
	public static final DeferredItem<Item> OLD_OAK_PLANK_STAIRS = block(GalaxiasLegacyBlocksModBlocks.OLD_OAK_PLANK_STAIRS);
	public static final DeferredItem<Item> OLD_OAK_PLANK_SLABS = block(GalaxiasLegacyBlocksModBlocks.OLD_OAK_PLANK_SLABS);
	public static final DeferredItem<Item> OLD_OAK_PLANK_FENCE = block(GalaxiasLegacyBlocksModBlocks.OLD_OAK_PLANK_FENCE);
	public static final DeferredItem<Item> OLD_OAK_PLANK_FENCEGATE = block(GalaxiasLegacyBlocksModBlocks.OLD_OAK_PLANK_FENCEGATE);
	public static final DeferredItem<Item> OLD_BIRCH_LOG = block(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_LOG);
	public static final DeferredItem<Item> OLD_BIRCH_LEAVES = block(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_LEAVES);
	public static final DeferredItem<Item> OLD_BIRCH_PLANKS = block(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_PLANKS);
	public static final DeferredItem<Item> OLD_BIRCH_PLANK_STAIRS = block(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_PLANK_STAIRS);
	public static final DeferredItem<Item> OLD_BIRCH_PLANK_SLABS = block(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_PLANK_SLABS);
	public static final DeferredItem<Item> OLD_BIRCH_PLANK_FENCE = block(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_PLANK_FENCE);
	public static final DeferredItem<Item> OLD_BIRCH_PLANK_FENCEGATE = block(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_PLANK_FENCEGATE);
	public static final DeferredItem<Item> OLD_OAK_SAPLING = block(GalaxiasLegacyBlocksModBlocks.OLD_OAK_SAPLING);
	/**
	 * This is the last registration. Because initializers run in order, anything appended after
	 * this line is queued after all the entries above.
	 */
	public static final DeferredItem<Item> OLD_BIRCH_SAPLING = block(GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_SAPLING);

	// Exposes the quiver's inventory as an item handler capability
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is unused; for item capabilities its type is Void. The factory runs
		// on every capability query and builds a new QuiverInventoryCapability around the queried
		// stack, so state kept only in the wrapper object does not survive to the next lookup.
		// QUIVER.get() resolves here because this event is posted after the item registry is
		// filled; called from a static initializer, it would throw.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new QuiverInventoryCapability(itemstack), QUIVER.get());
	}

	/**
	 * This shorthand overload supplies a fresh default Item.Properties, meaning common rarity and
	 * the default stack size of 64, and delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The Properties object is created here, once per field initializer, and the factory
		// lambda later captures it.
		return block(block, new Item.Properties());
	}

	/**
	 * The helper takes the holder rather than a Block because the Block instance does not exist
	 * yet while this class initializes. It returns the DeferredItem handle so the calling field
	 * can reach the item later.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read at once because a holder's id is fixed when the holder is created.
		// block.get() sits inside the lambda so it runs only when the item registry fires, after
		// blocks are registered; outside the lambda it would throw during class loading. Trace:
		// for a holder with id galaxias_legacy_blocks:wax_block, getPath() yields wax_block, the
		// register queues galaxias_legacy_blocks:wax_block, and the lambda later returns a
		// BlockItem for that block with the captured properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Every doubleBlock call in this class goes through this one-argument form, so no field passes
	 * properties for a two-cell item. Every door and tall plant here therefore has default rarity.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This mirrors the BlockItem helper, so a two-cell item's id likewise equals its block's id
	 * path.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The only difference from block(...) is the item type constructed. DoubleHighBlockItem
		// first clears the cell above the clicked position, to water if water is there and
		// otherwise to air, and then runs the normal block placement.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
