package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain crafting item that stacks to 64 and has common rarity.
 */
public class GearItemItem extends Item {
	public GearItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
