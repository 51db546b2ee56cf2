// Stand-in for the game's class of this name.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader {
	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_45784_(Entity entity);
}
