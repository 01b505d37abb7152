/*
 * A single-stack item that opens the quiver menu when used.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.mcreator.galaxiaslegacyblocks.world.inventory.QuiverGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide() && entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new QuiverGUIMenu(id, inventory, hand), Component.translatable("item.galaxias_legacy_blocks.quiver")), buf -> buf.writeEnum(hand));
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
