/*
 * Declares one ore block with the same property chain as the other ores except the final pair of
 * floats, here 5.55 and 14.0, and a constant answer to the light-block query.
 */
package net.mcreator.ingots.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyRaniumOreBlock extends Block {
	public SkyRaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5.55f, 14.0f));
	}

	// Light block value: the block stops all light passing through it
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter iblockreader, BlockPos blockpos) {
		// The state and position arguments are never read, so the result is identical for every
		// placed copy of this block.
		return 15;
	}
}
