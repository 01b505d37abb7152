/*
 * A netherite-tier sword whose damage is base 1 + 5 + netherite's 4 = 10, at 1.2 swings a second.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MegaNetheriteSwordItem extends SwordItem {
	public MegaNetheriteSwordItem() {
		// fireResistant keeps the dropped item from burning up in fire or lava.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.8f)).fireResistant());
	}
}
