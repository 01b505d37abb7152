/*
 * Defines a block with hardness 1.5 and blast resistance 6 that opens a position-bound menu when
 * used with an empty hand.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.mcreator.galaxiaslegacyblocks.world.inventory.HouseblockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HouseBlockBlock extends Block {
	public HouseBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens menus; the provider builds the server menu with the clicked
		// position, and the buffer writer sends that position so the client can build its matching
		// menu.
		if (!world.isClientSide() && entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new HouseblockGUIMenu(id, inventory, pos), Component.translatable("block.galaxias_legacy_blocks.house_block")), buf -> buf.writeBlockPos(pos));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server, so both sides end handling of the click.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
