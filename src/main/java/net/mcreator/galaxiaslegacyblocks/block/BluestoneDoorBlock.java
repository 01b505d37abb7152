/*
 * Two-high door. The stone block-set type supplies its open and close sounds and decides whether a
 * hand can open it. Pistons break it, and its drops need the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BluestoneDoorBlock extends DoorBlock {
	public BluestoneDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
