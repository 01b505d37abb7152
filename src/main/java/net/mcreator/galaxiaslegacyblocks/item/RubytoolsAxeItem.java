/*
 * Ruby axe built on the tier that RubytoolsPickaxeItem holds. Its attack damage is 6 plus the
 * tier's bonus of 2, and its attack speed is lowered by 3.1.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RubytoolsAxeItem extends AxeItem {
	public RubytoolsAxeItem() {
		super(RubytoolsPickaxeItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubytoolsPickaxeItem.TIER, 6f, -3.1f)));
	}
}
