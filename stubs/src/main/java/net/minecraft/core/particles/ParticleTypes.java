// Stand-in for the game's class of this name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(), f_123760_ = new SimpleParticleType(), f_123762_ = new SimpleParticleType(), f_123783_ = new SimpleParticleType(), f_123786_ = new SimpleParticleType();
}
