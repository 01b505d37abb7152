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

/**
 * A slotless menu bound to a block position, read from the buffer on the client and passed
 * directly on the server. It closes once that position no longer holds TELEPORT_BLOCK or the
 * player moves out of reach, per the vanilla stillValid helper.
 */
public class TeleportationGUI2Menu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public TeleportationGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public TeleportationGUI2Menu(int id, Inventory inv, BlockPos pos) {
		super(GalaxiasLegacyBlocksModMenus.TELEPORTATION_GUI_2.get(), id);
		this.access = ContainerLevelAccess.create(inv.player.level(), pos);
	}

	@Override
	public boolean stillValid(Player player) {
		return AbstractContainerMenu.stillValid(this.access, player, GalaxiasLegacyBlocksModBlocks.TELEPORT_BLOCK.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The menu has no slots, so a shift-click moves nothing and returns empty.
		return ItemStack.EMPTY;
	}
}
