// Stand-in for the game's class of this name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType(), f_56727_ = new SoundType();
}
