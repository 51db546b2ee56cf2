/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obliterationscythe.item;

import net.minecraft.world.item.Item;

public class ScytheBladeItem extends Item {
	public ScytheBladeItem() {
		super(new Item.Properties());
	}
}
