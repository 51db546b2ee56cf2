/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obliterationscythe.item;

import net.minecraft.world.item.Item;

public class AbsoluteItem2Item extends Item {
	public AbsoluteItem2Item() {
		super(new Item.Properties());
	}
}
