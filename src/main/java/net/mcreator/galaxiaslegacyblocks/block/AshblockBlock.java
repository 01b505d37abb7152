/*
 * A sand-sounding block that falls when unsupported and catches fire easily; the codec and the
 * constructor build it with the same fixed properties, so instances carry no per-block
 * configuration.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshblockBlock extends FallingBlock {
	/**
	 * The lambda ignores the properties the codec hands it and calls the no-argument constructor,
	 * so each decoded instance gets the hardcoded settings below.
	 */
	public static final MapCodec<AshblockBlock> CODEC = simpleCodec(p -> new AshblockBlock());

	@Override
	public MapCodec<AshblockBlock> codec() {
		return CODEC;
	}

	public AshblockBlock() {
		// Hardness 2 and blast resistance 8; ignitedByLava lets nearby lava set it alight.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(2f, 8f).ignitedByLava());
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Fixed at 150 whatever the face or position, so every side burns alike.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 150;
	}

	/**
	 * Spread speed is a constant 900, independent of state, position or face.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 900;
	}
}
