// Stand-in for the game's class of this name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
