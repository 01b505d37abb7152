/*
 * Ruby shovel on the shared tier. Its damage is 1.5 plus the tier's bonus of 2, and its attack
 * speed is lowered by 3.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubytoolsShovelItem extends ShovelItem {
	public RubytoolsShovelItem() {
		super(RubytoolsPickaxeItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubytoolsPickaxeItem.TIER, 1.5f, -3f)));
	}
}
