/*
 * On right-click, resets the shared varSplit to 1 and then, in a ten-pass loop, sets off a
 * power-20 block-breaking explosion offset along x by varSplit and queues a task that adds 10 to
 * varSplit five ticks later.
 */
package net.mcreator.obliterationscythe.procedures;

import net.mcreator.obliterationscythe.ObliterationScytheMod;
import net.mcreator.obliterationscythe.network.ObliterationScytheModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ObliterationScytheModVariables.varSplit = 1;
		for (int index0 = 0; index0 < 10; index0++) {
			// The explosion is skipped on the client, but the increment is still queued on every
			// pass.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + ObliterationScytheModVariables.varSplit, y, z, 20, Level.ExplosionInteraction.BLOCK);
			ObliterationScytheMod.queueServerWork(5, () -> {
				ObliterationScytheModVariables.varSplit += 10;
			});
		}
	}
}
