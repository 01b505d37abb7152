/*
 * Food worth 3 hunger; saturation is 3 × 0.4 × 2 = 2.4.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
