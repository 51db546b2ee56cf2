// Stand-in for the game's class of this name.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Each send of particles, its type and count, in order.
	 */
	public final List<Map.Entry<ParticleOptions, Integer>> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the send and returns the count asked; the game returns how many players it
	 * reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(Map.entry(type, count));
		return count;
	}
}
