// Stand-in for the game's class of this name.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	/**
	 * What the stand-in keeps: the entities added to the level and the explosions asked of it.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
		};
	}

	/**
	 * True when no other mob stands within the entity's width, side by side.
	 */
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && other instanceof Mob && Math.max(Math.abs(other.m_20185_() - entity.m_20185_()), Math.abs(other.m_20189_() - entity.m_20189_())) < (other.m_20205_() + entity.m_20205_()) / 2);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Nothing breaks or is hurt; the explosion is only recorded.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
