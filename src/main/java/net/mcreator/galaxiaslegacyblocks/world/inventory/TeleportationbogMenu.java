package net.mcreator.galaxiaslegacyblocks.world.inventory;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A slotless menu opened by TeleportationerItem.use, which writes the hand into the buffer that
 * the first constructor reads. It stays open while that hand holds any teleportationer item, not
 * necessarily the stack that opened it.
 */
public class TeleportationbogMenu extends AbstractContainerMenu {
	private final InteractionHand hand;

	public TeleportationbogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public TeleportationbogMenu(int id, Inventory inv, InteractionHand hand) {
		super(GalaxiasLegacyBlocksModMenus.TELEPORTATIONBOG.get(), id);
		this.hand = hand;
	}

	@Override
	public boolean stillValid(Player player) {
		return player.getItemInHand(this.hand).is(GalaxiasLegacyBlocksModItems.TELEPORTATIONER.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-clicking has nothing to move.
		return ItemStack.EMPTY;
	}
}
