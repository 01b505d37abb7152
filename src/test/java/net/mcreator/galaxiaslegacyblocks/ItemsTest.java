package net.mcreator.galaxiaslegacyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModMobEffects;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the items tab, the food items and the ruby tool tier against the registered items after
 * booting the loader once. The food test also eats items on a fresh player to see what they leave
 * behind and what they apply.
 */
class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void theItemsTabShowsTheFortyOneItemsInOrderUnderTheRuby() {
		List<ItemStack> items = List.copyOf(GalaxiasLegacyBlocksModTabs.GLB_ITEMS.get().getDisplayItems());
		// Expects 41 items, with the ruby ore item first, the quiver eleventh and cooked calamari
		// last; the tab icon is the ruby.
		assertEquals(41, items.size());
		assertEquals(GalaxiasLegacyBlocksModItems.RUBY_ORE_ITEM.get(), items.get(0).getItem());
		assertEquals(GalaxiasLegacyBlocksModItems.QUIVER.get(), items.get(10).getItem());
		assertEquals(GalaxiasLegacyBlocksModItems.COOKED_CALAMARI.get(), items.get(40).getItem());
		assertEquals(GalaxiasLegacyBlocksModItems.RUBY.get(), GalaxiasLegacyBlocksModTabs.GLB_ITEMS.get().getIconItem().getItem());
	}

	@Test
	void foodsFeedTheFilledDishLeavesADishAndTheFatalCookieCarriesFatalPoison() {
		// Every listed food must give positive nutrition, and the item id is the failure message,
		// naming the food that failed.
		for (DeferredItem<Item> food : List.of(GalaxiasLegacyBlocksModItems.OMELETTE, GalaxiasLegacyBlocksModItems.CHEESE, GalaxiasLegacyBlocksModItems.BLUESTONE_BERRIES,
				GalaxiasLegacyBlocksModItems.FILLED_DISH, GalaxiasLegacyBlocksModItems.CORN, GalaxiasLegacyBlocksModItems.FATAL_COOKIE, GalaxiasLegacyBlocksModItems.CALAMARI,
				GalaxiasLegacyBlocksModItems.COOKED_CALAMARI))
			assertTrue(nutrition(food) > 0, food.getId().toString());
		// Cooking must make calamari more filling.
		assertTrue(nutrition(GalaxiasLegacyBlocksModItems.COOKED_CALAMARI) > nutrition(GalaxiasLegacyBlocksModItems.CALAMARI));

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack dish = new ItemStack(GalaxiasLegacyBlocksModItems.FILLED_DISH.get());
		// The stack finishUsingItem returns is what stays in the hand, and it must be a dish.
		assertEquals(GalaxiasLegacyBlocksModItems.DISH.get(), dish.getItem().finishUsingItem(dish, level, player).getItem());

		ItemStack cookie = new ItemStack(GalaxiasLegacyBlocksModItems.FATAL_COOKIE.get());
		cookie.getItem().finishUsingItem(cookie, level, player);
		// Eating the fatal cookie must give the eater fatal poison.
		assertTrue(player.hasEffect(GalaxiasLegacyBlocksModMobEffects.FATAL_POSION));
	}

	@Test
	void theRubyToolsShareOneTierRepairedByRuby() {
		TieredItem pickaxe = (TieredItem) GalaxiasLegacyBlocksModItems.RUBYTOOLS_PICKAXE.get();
		ItemStack ruby = new ItemStack(GalaxiasLegacyBlocksModItems.RUBY.get());
		for (DeferredItem<Item> tool : List.of(GalaxiasLegacyBlocksModItems.RUBYTOOLS_PICKAXE, GalaxiasLegacyBlocksModItems.RUBYTOOLS_AXE, GalaxiasLegacyBlocksModItems.RUBYTOOLS_SWORD,
				GalaxiasLegacyBlocksModItems.RUBYTOOLS_SHOVEL, GalaxiasLegacyBlocksModItems.RUBYTOOLS_HOE)) {
			// assertSame requires all five tools to share the one TIER instance from
			// RubytoolsPickaxeItem, not equal copies.
			assertSame(pickaxe.getTier(), ((TieredItem) tool.get()).getTier());
			assertTrue(tool.get().isValidRepairItem(new ItemStack(tool.get()), ruby));
			// Steel repairs studded armour but must not repair ruby tools.
			assertFalse(tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(GalaxiasLegacyBlocksModItems.STEEL.get())));
		}
		// The ruby armour helmet also takes ruby as its repair item.
		assertTrue(GalaxiasLegacyBlocksModItems.RUBY_ITEM_ARMOR_HELMET.get().isValidRepairItem(new ItemStack(GalaxiasLegacyBlocksModItems.RUBY_ITEM_ARMOR_HELMET.get()), ruby));
	}

	private static int nutrition(DeferredItem<Item> food) {
		FoodProperties properties = new ItemStack(food.get()).get(DataComponents.FOOD);
		// An item without a FOOD component counts as 0 nutrition, so a non-food fails the positive
		// check instead of throwing.
		return properties == null ? 0 : properties.nutrition();
	}
}
