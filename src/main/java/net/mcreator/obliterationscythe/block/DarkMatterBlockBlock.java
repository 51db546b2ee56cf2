/*
 * Declares a block with the common builder chain, a second m_60913_ argument of 9000000, and an
 * m_60953_ lambda mapping every state to 2; m_7753_ returns 15 without reading its inputs.
 */
package net.mcreator.obliterationscythe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkMatterBlockBlock extends Block {
	public DarkMatterBlockBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(100f, 9000000f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
