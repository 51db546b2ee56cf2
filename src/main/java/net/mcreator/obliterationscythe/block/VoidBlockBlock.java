/*
 * Sets up a block whose second m_60913_ argument is 1000000, placing it between the lasagna
 * block's 900000 and the dark matter block's 9000000; m_7753_ returns 15 for any state or
 * position.
 */
package net.mcreator.obliterationscythe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(100f, 1000000f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
