/*
 * A plain item that stacks to 64, marked uncommon.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElderScalesItem extends Item {
	public ElderScalesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
