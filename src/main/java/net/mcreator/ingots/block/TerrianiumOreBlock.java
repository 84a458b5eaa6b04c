/*
 * Declares one ore block with the shared bass-drum instrument and block sound type, a final float
 * pair of 1.0 and 14.0, and a constant answer to the light-block query.
 */
package net.mcreator.ingots.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TerrianiumOreBlock extends Block {
	public TerrianiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 14.0f));
	}

	// Light block value: the block stops all light passing through it
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter iblockreader, BlockPos blockpos) {
		// No argument affects the result, so every copy of this block in any world reports 15.
		return 15;
	}
}
