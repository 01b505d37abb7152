/*
 * Ruby hoe on the shared tier. Its damage of -2 cancels the tier's bonus of 2 to give 0, and its
 * attack speed drops by only 1.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubytoolsHoeItem extends HoeItem {
	public RubytoolsHoeItem() {
		super(RubytoolsPickaxeItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubytoolsPickaxeItem.TIER, -2f, -1f)));
	}
}
