/*
 * Only on a server-side Level, makes a power-4 TNT-style explosion with no source entity at the
 * point; otherwise it does nothing.
 */
package net.mcreator.bombstone.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombStoneburotukugaBaoPoniyoriPoHuaisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
