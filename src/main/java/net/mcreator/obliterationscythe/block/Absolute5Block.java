/*
 * Configures a block in its constructor and overrides two hooks: the tooltip hook appends a Purity
 * 5 line after the inherited output, and m_7753_ returns a fixed 15.
 */
package net.mcreator.obliterationscythe.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Absolute5Block extends Block {
	public Absolute5Block() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(100f, 1000000000f).m_60953_(s -> 2));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Purity 5"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is returned without consulting state, worldIn or pos, so neither placement nor block
		// state can change this value.
		return 15;
	}
}
