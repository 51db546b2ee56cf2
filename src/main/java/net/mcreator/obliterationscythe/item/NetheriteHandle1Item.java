/*
 * Defines a crafting-part item that stacks to 64, resists fire, has epic rarity, always shows the
 * enchantment glint, counts as the correct tool for every block state and adds one line of tooltip
 * text.
 */
package net.mcreator.obliterationscythe.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheriteHandle1Item extends Item {
	public NetheriteHandle1Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// A fixed enchantability of 10000, far above that of vanilla materials.
		return 10000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for any block state, so drops are never withheld for using the wrong tool.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes colour the line dark red, scramble the word "death", then reset and reapply
		// dark red for the rest.
		list.add(Component.m_237113_("\u00A74A handle made of the essence of \u00A7kdeath\u00A7r\u00A74 itself."));
	}
}
