/*
 * A one-per-stack meal worth 8 hunger and 2 × 8 × 0.7 = 11.2 saturation.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FilledDishItem extends Item {
	/**
	 * usingConvertsTo leaves an empty dish in the player's hand after eating.
	 */
	public FilledDishItem() {
		// DISH is registered before this item, so its holder is already bound here.
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).usingConvertsTo(GalaxiasLegacyBlocksModItems.DISH.get()).build()));
	}
}
