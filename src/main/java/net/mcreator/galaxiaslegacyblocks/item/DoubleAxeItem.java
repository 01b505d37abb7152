/*
 * A diamond-tier axe with changed attack stats.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DoubleAxeItem extends AxeItem {
	/**
	 * Attack damage is base 1 + 7 + diamond's bonus of 3 = 11, and attack speed is 4 - 3.2 = 0.8
	 * swings a second.
	 */
	public DoubleAxeItem() {
		// Two heads: harder hitting and slower than a diamond axe.
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 7f, -3.2f)));
	}
}
