// Stand-in for the game's class of this name.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
