/*
 * Runs the explosion procedure at the given point only when an entity is passed; the entity is
 * otherwise unused.
 */
package net.mcreator.bombstone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BombStoneenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BombStoneburotukugaBaoPoniyoriPoHuaisaretatokiProcedure.execute(world, x, y, z);
	}
}
