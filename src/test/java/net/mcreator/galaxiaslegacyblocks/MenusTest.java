/*
 * Opens each of the mod's menus the way a player would and checks the menu on the server player,
 * the screen placed on Minecraft's single instance, and when the menu stops being valid.
 * StandInLoader.boot runs once before every test, so registries, menu types and screen
 * constructors are shared, while each test builds its own ServerPlayer and Level.
 * Minecraft.getInstance().screen is shared too and is simply overwritten by each opening. The
 * quiver tests also use its per-stack item handler: arrows only, at most 64 per slot, simulated
 * calls that change nothing, and contents that stay on the stack between openings. The last test
 * shows that on a client level a block reports success but opens nothing.
 */
package net.mcreator.galaxiaslegacyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.galaxiaslegacyblocks.client.gui.HouseblockGUIScreen;
import net.mcreator.galaxiaslegacyblocks.client.gui.QuiverGUIScreen;
import net.mcreator.galaxiaslegacyblocks.client.gui.TeleportationGUI2Screen;
import net.mcreator.galaxiaslegacyblocks.client.gui.TeleportationbogScreen;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.mcreator.galaxiaslegacyblocks.world.inventory.HouseblockGUIMenu;
import net.mcreator.galaxiaslegacyblocks.world.inventory.QuiverGUIMenu;
import net.mcreator.galaxiaslegacyblocks.world.inventory.TeleportationGUI2Menu;
import net.mcreator.galaxiaslegacyblocks.world.inventory.TeleportationbogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * BeforeAll runs this once for the class, so every test sees the same registries and screen
	 * constructors.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void theQuiverKeepsArrowsOnItsStackAndRefusesAnythingElse() {
		// false makes a server level; ClientLevel passes true, and on such a level the last test
		// shows that no menu opens.
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack quiver = new ItemStack(GalaxiasLegacyBlocksModItems.QUIVER.get());
		// The quiver must be in the hand passed to use; stillValid later fails once any other
		// stack, even a new quiver, replaces it.
		player.setItemInHand(InteractionHand.MAIN_HAND, quiver);
		quiver.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		QuiverGUIMenu menu = assertInstanceOf(QuiverGUIMenu.class, player.containerMenu);
		// 9 quiver slots come first, so menu indices 0 to 8 are the quiver and 9 onwards are the
		// player's 36 inventory slots.
		assertEquals(9 + 36, menu.slots.size());
		// MenuScreens.create builds its own menu for the screen, so only the menu types are
		// compared, never the menu objects.
		assertSame(menu.getType(), assertInstanceOf(QuiverGUIScreen.class, Minecraft.getInstance().screen).getMenu().getType());

		IItemHandler first = quiver.getCapability(Capabilities.ItemHandler.ITEM);
		// Slot 0 starts empty, so all 40 arrows go in and an empty remainder comes back.
		assertTrue(first.insertItem(0, new ItemStack(Items.ARROW, 40), false).isEmpty());
		// Slot 0 already holds 40 and tops out at 64, so 24 more go in and 16 come back: 40 + 24 =
		// 64.
		assertEquals(16, first.insertItem(0, new ItemStack(Items.ARROW, 40), false).getCount());
		ItemStack stone = new ItemStack(GalaxiasLegacyBlocksModItems.STONE_BITS.get(), 5);
		// Anything other than arrows is handed back as the very same instance, and the matching
		// menu slot refuses it as well.
		assertSame(stone, first.insertItem(1, stone, false));
		assertFalse(menu.slots.get(1).mayPlace(stone));
		// A fresh capability lookup still sees 64, so inserts are written to the quiver stack
		// itself, not only to one handler object.
		assertEquals(64, quiver.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());

		// Player inventory index 9 sits at menu slot 9, the first slot after the quiver's.
		player.getInventory().setItem(9, new ItemStack(Items.ARROW, 10));
		// Slot 0 is full at 64, so the 10 arrows move on to quiver slot 1.
		menu.quickMoveStack(player, 9);
		assertTrue(player.getInventory().getItem(9).isEmpty());
		assertEquals(10, quiver.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).getCount());
		// All 64 arrows leave quiver slot 0 and end up at player inventory index 8; that target
		// follows the slot order in the menu's quickMoveStack.
		menu.quickMoveStack(player, 0);
		assertTrue(quiver.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertEquals(64, player.getInventory().getItem(8).getCount());

		// The new menu reads the stack again, so the 10 arrows in slot 1 show the contents stay on
		// the stack between openings.
		quiver.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(10, assertInstanceOf(QuiverGUIMenu.class, player.containerMenu).slots.get(1).getItem().getCount());
		assertTrue(player.containerMenu.stillValid(player));
		// A different stack with the same item still makes the menu invalid, so validity depends
		// on the held stack, not the item type.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GalaxiasLegacyBlocksModItems.QUIVER.get()));
		assertFalse(player.containerMenu.stillValid(player));
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertFalse(player.containerMenu.stillValid(player));
	}

	@Test
	void theQuiverSlotsSimulateExtractAndKeepDifferentArrowsApart() {
		ItemStack quiver = new ItemStack(GalaxiasLegacyBlocksModItems.QUIVER.get());
		IItemHandler slots = quiver.getCapability(Capabilities.ItemHandler.ITEM);
		// A simulated insert reports that everything fit, yet the next line shows the slot is
		// still empty.
		assertTrue(slots.insertItem(0, new ItemStack(Items.ARROW, 20), true).isEmpty());
		assertTrue(slots.getStackInSlot(0).isEmpty());
		slots.insertItem(0, new ItemStack(Items.ARROW, 20), false);
		ItemStack otherArrows = new ItemStack(Items.ARROW, 3);
		// A different max stack size makes these arrows differ from the 20 already stored, so none
		// merge and all 3 come back.
		otherArrows.set(DataComponents.MAX_STACK_SIZE, 16);
		assertEquals(3, slots.insertItem(0, otherArrows, false).getCount());
		// A simulated extract returns 5 while the slot keeps its 20.
		assertEquals(5, slots.extractItem(0, 5, true).getCount());
		assertEquals(20, slots.getStackInSlot(0).getCount());
		assertEquals(5, slots.extractItem(0, 5, false).getCount());
		// Asking for 64 returns only the 15 left after the real extraction of 5: 20 - 5 = 15.
		assertEquals(15, slots.extractItem(0, 64, false).getCount());
		assertTrue(slots.getStackInSlot(0).isEmpty());
		// An empty slot gives an empty stack, not null.
		assertTrue(slots.extractItem(0, 1, false).isEmpty());
	}

	@Test
	void eachMenuOpensFromItsItemOrBlockOnTheServerWithItsScreen() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// The item is held in the off hand, so the menu has to open from whichever hand was passed
		// to use.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(GalaxiasLegacyBlocksModItems.TELEPORTATIONER.get()));
		GalaxiasLegacyBlocksModItems.TELEPORTATIONER.get().use(player.level(), player, InteractionHand.OFF_HAND);
		assertInstanceOf(TeleportationbogMenu.class, player.containerMenu);
		assertInstanceOf(TeleportationbogScreen.class, Minecraft.getInstance().screen);
		assertTrue(player.containerMenu.stillValid(player));

		// useBlock replaces the block at the same spot each time, so the menu returned belongs to
		// the block placed last.
		assertInstanceOf(HouseblockGUIMenu.class, useBlock(player, GalaxiasLegacyBlocksModBlocks.HOUSE_BLOCK.get()));
		assertInstanceOf(HouseblockGUIScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(TeleportationGUI2Menu.class, useBlock(player, GalaxiasLegacyBlocksModBlocks.TELEPORT_BLOCK.get()));
		AbstractContainerScreen<?> screen = assertInstanceOf(TeleportationGUI2Screen.class, Minecraft.getInstance().screen);
		// The title is the block's translation key, so the screen is named after the block that
		// opened it.
		assertEquals("block.galaxias_legacy_blocks.teleport_block", screen.getTitle().getString());
	}

	@Test
	void blockMenusCloseWhenThePlayerWalksAwayOrTheBlockGoesAndTheClientOpensNothing() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		var menu = useBlock(player, GalaxiasLegacyBlocksModBlocks.HOUSE_BLOCK.get());
		assertTrue(menu.stillValid(player));
		// Standing about 20 blocks from the block at the origin, the player is out of reach, so
		// the menu is no longer valid.
		player.setPos(20, 64, 0);
		assertFalse(menu.stillValid(player));
		player.setPos(0, 64, 0);
		// Back in reach, but replacing the house block at that position with ZERO_BLOCK makes the
		// menu invalid as well.
		player.level().setBlock(new BlockPos(0, 64, 0), GalaxiasLegacyBlocksModBlocks.ZERO_BLOCK.get().defaultBlockState(), 3);
		assertFalse(menu.stillValid(player));

		ServerPlayer client = new ServerPlayer(new Level(true));
		client.level().setBlock(BlockPos.ZERO, GalaxiasLegacyBlocksModBlocks.HOUSE_BLOCK.get().defaultBlockState(), 3);
		// On a client level the block still answers SUCCESS, yet no menu is set; the server path
		// in useBlock answers CONSUME instead.
		assertEquals(InteractionResult.SUCCESS, GalaxiasLegacyBlocksModBlocks.HOUSE_BLOCK.get().defaultBlockState().useWithoutItem(client.level(), client, hit(BlockPos.ZERO)));
		assertNull(client.containerMenu);
	}

	/**
	 * Places the block at (0, 64, 0), overwriting whatever is there, and stands the player 2.5
	 * blocks along z from it at height 65. It then clicks the top face and requires CONSUME before
	 * returning the player's open menu.
	 */
	private static net.minecraft.world.inventory.AbstractContainerMenu useBlock(ServerPlayer player, Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		player.setPos(0.5, 65, 2.5);
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		assertEquals(InteractionResult.CONSUME, block.defaultBlockState().useWithoutItem(player.level(), player, hit(pos)));
		return player.containerMenu;
	}

	private static BlockHitResult hit(BlockPos pos) {
		// Hits the centre of the block's top face; the last argument marks the hit as not inside
		// the block.
		return new BlockHitResult(pos.getCenter(), Direction.UP, pos, false);
	}
}
