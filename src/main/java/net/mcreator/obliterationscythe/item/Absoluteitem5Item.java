/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obliterationscythe.item;

import net.minecraft.world.item.Item;

public class Absoluteitem5Item extends Item {
	public Absoluteitem5Item() {
		super(new Item.Properties());
	}
}
