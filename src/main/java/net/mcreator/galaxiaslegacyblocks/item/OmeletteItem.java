/*
 * Food worth 6 hunger; saturation is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OmeletteItem extends Item {
	public OmeletteItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
