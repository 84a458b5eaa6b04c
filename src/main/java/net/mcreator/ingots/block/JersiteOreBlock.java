/*
 * Declares one ore block. Its properties combine a bass-drum note-block instrument, a block sound
 * type and a final pair of floats, 10.5 and 7.0, and it overrides the light-block query with a
 * constant.
 */
package net.mcreator.ingots.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JersiteOreBlock extends Block {
	public JersiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10.5f, 7.0f));
	}

	// Light block value: the block stops all light passing through it
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter iblockreader, BlockPos blockpos) {
		// The value ignores the state and position arguments, so every placed copy of this block
		// reports the same amount.
		return 15;
	}
}
