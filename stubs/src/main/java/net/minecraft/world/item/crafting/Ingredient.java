// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.item.crafting;

import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::asItem).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this rejects every stack; the game's empty ingredient accepts empty
		// stacks.
		return stack != null && items.contains(stack.getItem());
	}
}
