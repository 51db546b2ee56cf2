/*
 * Configures a block with the shared base property chain but a second m_60913_ value of 900000000,
 * a tenth below the 1000000000 of the Purity tiers, and returns 15 from m_7753_ for every
 * position.
 */
package net.mcreator.obliterationscythe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntiStarBlockBlock extends Block {
	public AntiStarBlockBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(100f, 900000000f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
