/*
 * Configures a block like the dark matter one but with 900000 as the second m_60913_ argument, ten
 * times lower, keeping the constant 2 from m_60953_ and the constant 15 from m_7753_.
 */
package net.mcreator.obliterationscythe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NuclearlasagnaBlock extends Block {
	public NuclearlasagnaBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(100f, 900000f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
