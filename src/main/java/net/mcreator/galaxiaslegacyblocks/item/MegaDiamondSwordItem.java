/*
 * A diamond-tier sword whose damage is base 1 + 5 + diamond's 3 = 9, at 4 - 2.8 = 1.2 swings a
 * second.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MegaDiamondSwordItem extends SwordItem {
	public MegaDiamondSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5, -2.8f)));
	}
}
