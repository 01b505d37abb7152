/*
 * Defines the ruby tool tier and the pickaxe that uses it. The axe, hoe, shovel and sword all read
 * TIER from here, so changing a value changes every ruby tool. The pickaxe adds 1 to the tier's
 * attack bonus of 2 and adds -2.8 to the player's base attack speed.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubytoolsPickaxeItem extends PickaxeItem {
	/**
	 * Shared by all five ruby tools.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			// A ruby tool breaks after 300 uses.
			return 300;
		}

		@Override
		public float getSpeed() {
			return 6.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with a ruby tool, so ruby tools harvest
			// what iron tools harvest.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// RUBY is looked up on each call rather than when the class loads, so the item only
			// has to be registered by the time repair is checked.
			return Ingredient.of(GalaxiasLegacyBlocksModItems.RUBY.get());
		}
	};

	public RubytoolsPickaxeItem() {
		super(TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TIER, 1f, -2.8f)));
	}
}
