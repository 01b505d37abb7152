// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Block menus stay open while the block is still there and the player within 8 blocks of it.
	 */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.distanceToSqr(pos.getCenter()) <= 64.0, true);
	}

	/**
	 * Moves the stack into the slots from start (inclusive) to end (exclusive): first onto equal
	 * stacks, then into empty slots. Returns whether anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean emptySlots : new boolean[]{false, true}) {
			// The empty-slot pass may fill several empty slots here; the game fills one empty slot
			// and stops.
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.getItem();
				if (target.isEmpty() != emptySlots || !slot.mayPlace(stack) || !target.isEmpty() && !ItemStack.isSameItemSameComponents(stack, target))
					continue;
				int room = slot.getMaxStackSize(stack) - target.getCount();
				if (room <= 0)
					continue;
				int count = Math.min(room, stack.getCount());
				slot.set(stack.copyWithCount(target.getCount() + count));
				stack.shrink(count);
				moved = true;
			}
		}
		return moved;
	}
}
