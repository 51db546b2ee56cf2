// Stand-in for the game's class of this name.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new Default(false);

	record Default(boolean advanced) implements TooltipFlag {
	}
}
