/*
 * A thin glass pane with the same hardness, sound and see-through rendering as the terracotta
 * glass block.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * IronBarsBlock supplies the thin pane shape and joins it to neighbouring panes and solid faces;
 * only the properties are set here.
 */
public class TerracottaGlassPanesBlock extends IronBarsBlock {
	public TerracottaGlassPanesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
