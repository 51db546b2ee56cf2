/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obliterationscythe.item;

import net.minecraft.world.item.Item;

public class Absoluteitem6Item extends Item {
	public Absoluteitem6Item() {
		super(new Item.Properties());
	}
}
