/*
 * Ruby sword on the shared tier. Its damage of 3 plus the tier's bonus of 2 makes 5, and its
 * attack speed is lowered by 2.4.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubytoolsSwordItem extends SwordItem {
	public RubytoolsSwordItem() {
		super(RubytoolsPickaxeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(RubytoolsPickaxeItem.TIER, 3, -2.4f)));
	}
}
