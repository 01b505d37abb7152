/*
 * The copper lava bucket. It places and picks up the copper lava source fluid and stacks to 1.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CopperLavaItem extends BucketItem {
	public CopperLavaItem() {
		// The fluid holder is read while this constructor runs, so copper lava must already be
		// registered. Used in crafting, the bucket leaves an empty bucket behind.
		super(GalaxiasLegacyBlocksModFluids.COPPER_LAVA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
