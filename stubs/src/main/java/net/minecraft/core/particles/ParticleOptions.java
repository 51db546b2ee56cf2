// Stand-in for the game's class of this name.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
