package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystilizedStoneStairsBlock extends StairBlock {
	public CrystilizedStoneStairsBlock() {
		// strength(1f) sets resistance to 1; keep the 1f returned below in step if this changes.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f).requiresCorrectToolForDrops().friction(0.89f));
	}

	// The base state is air, so the resistance is given here directly
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
