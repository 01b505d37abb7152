/*
 * Exposes nine arrow-only slots whose contents live in the CONTAINER data component of the wrapped
 * quiver stack, not in any field. Every read fetches that component afresh, and every write
 * rebuilds the whole component. insertItem and extractItem therefore change the quiver only
 * through setStackInSlot.
 */
package net.mcreator.galaxiaslegacyblocks.item.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class QuiverInventoryCapability implements IItemHandlerModifiable {
	private static final int SLOTS = 9;
	private final ItemStack stack;

	public QuiverInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public int getSlots() {
		return SLOTS;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = this.stack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY);
		// A component with fewer entries than the slot index reads as empty, so a quiver with no
		// component shows nine empty slots.
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack itemstack) {
		// The list is always nine long, so setting a slot outside 0 to 8 throws.
		NonNullList<ItemStack> items = NonNullList.withSize(SLOTS, ItemStack.EMPTY);
		this.stack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(items);
		items.set(slot, itemstack);
		this.stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack itemstack, boolean simulate) {
		if (itemstack.isEmpty())
			return ItemStack.EMPTY;
		if (!this.isItemValid(slot, itemstack))
			return itemstack;
		ItemStack existing = this.getStackInSlot(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, itemstack))
			return itemstack;
		// Room is the smaller of 64 and the item's own stack limit, minus what the slot already
		// holds. For example, 60 arrows in the slot with 10 offered moves 4, filling the slot to
		// 64 and returning a remainder of 6.
		int moved = Math.min(Math.min(this.getSlotLimit(slot), itemstack.getMaxStackSize()) - existing.getCount(), itemstack.getCount());
		if (moved <= 0)
			return itemstack;
		if (!simulate)
			this.setStackInSlot(slot, itemstack.copyWithCount(existing.getCount() + moved));
		return moved == itemstack.getCount() ? ItemStack.EMPTY : itemstack.copyWithCount(itemstack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = this.getStackInSlot(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		// For example, a slot of 10 asked for 16 gives 10 and becomes empty; asked for 3, it gives
		// 3 and keeps 7.
		int taken = Math.min(amount, existing.getCount());
		if (!simulate)
			this.setStackInSlot(slot, taken == existing.getCount() ? ItemStack.EMPTY : existing.copyWithCount(existing.getCount() - taken));
		return existing.copyWithCount(taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack itemstack) {
		// Any ArrowItem is accepted, subclasses included; the slot index is not consulted.
		return itemstack.getItem() instanceof ArrowItem;
	}
}
