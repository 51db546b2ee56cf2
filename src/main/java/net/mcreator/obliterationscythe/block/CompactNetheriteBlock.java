/*
 * Differs from its neighbours by using SoundType.f_56725_ instead of f_56727_, a second m_60913_
 * value of 10000, and no m_60953_ call, so the inherited default for that setting applies; m_7753_
 * still returns 15.
 */
package net.mcreator.obliterationscythe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactNetheriteBlock extends Block {
	public CompactNetheriteBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(100f, 10000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
