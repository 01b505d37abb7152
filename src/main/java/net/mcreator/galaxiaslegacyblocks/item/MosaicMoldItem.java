/*
 * A plain item stacking to 16, a quarter of the usual 64.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MosaicMoldItem extends Item {
	public MosaicMoldItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
