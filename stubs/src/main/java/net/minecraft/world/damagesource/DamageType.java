// Stand-in for the game's class of this name.
package net.minecraft.world.damagesource;

public class DamageType {
}
