// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final Holder<MobEffect> stewEffect;
	private final float stewSeconds;

	public FlowerBlock(Holder<MobEffect> stewEffect, float stewSeconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		this.stewSeconds = stewSeconds;
	}
}
