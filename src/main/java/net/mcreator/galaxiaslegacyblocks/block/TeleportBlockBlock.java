/*
 * Defines an amethyst-sounding block that glows at light level 7 and, when used with an empty
 * hand, opens a teleportation menu bound to its own position. The server builds the menu and sends
 * the block position to the client.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.mcreator.galaxiaslegacyblocks.world.inventory.TeleportationGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TeleportBlockBlock extends Block {
	public TeleportBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 6f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	/**
	 * Only the server opens the menu, and only for a ServerPlayer. The buffer writer puts pos into
	 * the open-menu packet so the client can build its copy of the menu for the same block.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide() && entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TeleportationGUI2Menu(id, inventory, pos), Component.translatable("block.galaxias_legacy_blocks.teleport_block")), buf -> buf.writeBlockPos(pos));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
