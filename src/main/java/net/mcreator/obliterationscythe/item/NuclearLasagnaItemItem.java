/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obliterationscythe.item;

import net.minecraft.world.item.Item;

public class NuclearLasagnaItemItem extends Item {
	public NuclearLasagnaItemItem() {
		super(new Item.Properties());
	}
}
