package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item with no use behaviour of its own, stacking to 1 at uncommon rarity.
 */
public class TotemOfHealingItem extends Item {
	public TotemOfHealingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
