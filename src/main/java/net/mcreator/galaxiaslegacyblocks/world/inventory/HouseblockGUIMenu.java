/*
 * A slotless menu tied to a block position. The client builds it from a buffer that must begin
 * with that position, and the server builds it from the position directly. It stays open only
 * while HOUSE_BLOCK is still at that position and the player is within reach, as checked by the
 * vanilla stillValid helper.
 */
package net.mcreator.galaxiaslegacyblocks.world.inventory;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;

public class HouseblockGUIMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public HouseblockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public HouseblockGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(GalaxiasLegacyBlocksModMenus.HOUSEBLOCK_GUI.get(), id);
		this.access = ContainerLevelAccess.create(inv.player.level(), pos);
	}

	@Override
	public boolean stillValid(Player player) {
		return AbstractContainerMenu.stillValid(this.access, player, GalaxiasLegacyBlocksModBlocks.HOUSE_BLOCK.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, so this always returns empty.
		return ItemStack.EMPTY;
	}
}
