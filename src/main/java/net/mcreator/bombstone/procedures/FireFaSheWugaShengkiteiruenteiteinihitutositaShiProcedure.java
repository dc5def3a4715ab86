/*
 * Passes 15 to m_20254_ on the given entity, and does nothing for null.
 */
package net.mcreator.bombstone.procedures;

import net.minecraft.world.entity.Entity;

public class FireFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
