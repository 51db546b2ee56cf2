/*
 * Sets up the first tier of the Purity block family: one property chain in the constructor, a
 * tooltip line reading Purity 1 appended after the inherited lines, and m_7753_ returning 15.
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

public class AbsoluteBlock extends Block {
	public AbsoluteBlock() {
		// The lambda handed to m_60953_ discards its argument, so the value 2 does not vary
		// between states of this block.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(100f, 1000000000f).m_60953_(s -> 2));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Purity 1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
