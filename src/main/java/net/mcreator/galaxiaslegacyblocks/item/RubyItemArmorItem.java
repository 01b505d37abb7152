/*
 * Ruby armour with four pieces that share one armour material. The material sets defence per slot,
 * enchantability, equip sound, repair item, texture layer and toughness.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import java.util.List;
import java.util.Map;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyItemArmorItem extends ArmorItem {
	/**
	 * Defence is 3, 7, 6 and 2 for helmet, chestplate, leggings and boots. Enchantability is 10,
	 * toughness 1 and knockback resistance 0. Holder.direct wraps the material without registering
	 * it. The repair ingredient is read lazily, so RUBY need not be registered when this class
	 * loads.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 2), 10, SoundEvents.ARMOR_EQUIP_DIAMOND,
			() -> Ingredient.of(GalaxiasLegacyBlocksModItems.RUBY.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("galaxias_legacy_blocks", "ruby_item_armor"))), 1f, 0f));

	/**
	 * Every piece passes the shared material with its own slot type.
	 */
	public RubyItemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyItemArmorItem {
		public Helmet() {
			// Durability is the slot's base of 11 times 25, giving 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends RubyItemArmorItem {
		public Chestplate() {
			// Durability is the slot's base of 16 times 25, giving 400.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends RubyItemArmorItem {
		public Leggings() {
			// Durability is the slot's base of 15 times 25, giving 375.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends RubyItemArmorItem {
		public Boots() {
			// Durability is the slot's base of 13 times 25, giving 325.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
