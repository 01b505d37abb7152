/*
 * A menu for a quiver held in one hand. The quiver's item-handler slots come first, then the 27
 * main inventory slots and the 9 hotbar slots, so a menu index below quiverSlots is the same
 * quiver slot. Shift-clicking sends quiver stacks to the player, and sends player stacks into the
 * quiver through the handler.
 */
package net.mcreator.galaxiaslegacyblocks.world.inventory;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class QuiverGUIMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack quiverStack;
	private final IItemHandler quiver;
	private final int quiverSlots;

	public QuiverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public QuiverGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(GalaxiasLegacyBlocksModMenus.QUIVER_GUI.get(), id);
		this.hand = hand;
		this.quiverStack = inv.player.getItemInHand(hand);
		this.quiver = this.quiverStack.getCapability(Capabilities.ItemHandler.ITEM);
		// With no handler the count is 0, so no quiver slot is added and insertIntoQuiver never
		// reaches the null handler.
		this.quiverSlots = this.quiver == null ? 0 : this.quiver.getSlots();
		for (int i = 0; i < this.quiverSlots; i++)
			this.addSlot(new SlotItemHandler(this.quiver, i, 8 + i * 18, 20));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 51 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 109));
	}

	@Override
	public boolean stillValid(Player player) {
		// The slots write to the quiver that was opened, so another quiver in the hand closes the menu.
		return player.getItemInHand(this.hand) == this.quiverStack && this.quiverStack.is(GalaxiasLegacyBlocksModItems.QUIVER.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack stack = slot.getItem();
			itemstack = stack.copy();
			// Passing true to moveItemStackTo fills from the end, so the hotbar is tried before
			// the main inventory.
			if (index < this.quiverSlots) {
				if (!this.moveItemStackTo(stack, this.quiverSlots, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else {
				stack = this.insertIntoQuiver(stack);
				// Nothing went in, because the quiver was full or the stack is not arrows, so
				// returning empty ends the shift-click.
				if (stack.getCount() == itemstack.getCount())
					return ItemStack.EMPTY;
			}
			// The quiver hands out copies of its stacks, so the remainder is written back with set.
			slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		}
		return itemstack;
	}

	/**
	 * Through the handler: moveItemStackTo would top up a copy of a quiver stack and lose it.
	 */
	private ItemStack insertIntoQuiver(ItemStack stack) {
		// The first pass tops up occupied slots and the second fills empty ones. For example, 40
		// arrows with 30 already in slot 0 puts 34 there and the other 6 in the first empty slot.
		for (boolean emptySlots : new boolean[]{false, true})
			for (int i = 0; i < this.quiverSlots && !stack.isEmpty(); i++)
				if (this.quiver.getStackInSlot(i).isEmpty() == emptySlots)
					stack = this.quiver.insertItem(i, stack, false);
		return stack;
	}
}
