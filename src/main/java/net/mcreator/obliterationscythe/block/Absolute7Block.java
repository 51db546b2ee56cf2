/*
 * Declares a block sharing the Purity-tier property chain and the constant m_7753_ result of 15,
 * differing from the other tiers in that its tooltip line drops the numbered wording.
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

public class Absolute7Block extends Block {
	public Absolute7Block() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(100f, 1000000000f).m_60953_(s -> 2));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The section-sign code opens the literal, so it applies to the whole text and all of
		// Pure... is formatted, unlike the single digit in Absolute6Block.
		list.add(Component.m_237113_("§6Pure..."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
