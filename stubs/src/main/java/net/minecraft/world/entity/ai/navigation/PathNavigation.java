// Stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private final Mob mob;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	/**
	 * The stand-in has no blocks to path through: the mob is steered straight at the target.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		mob.m_21566_().m_6849_(x, y, z, speed);
		done = false;
		return true;
	}

	public boolean m_26571_() {
		return done;
	}
}
