// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level

import net.minecraft.world.entity.*
import net.minecraft.world.item.*

interface LevelAccessor {
	void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz)
}

interface BlockGetter {}

interface ItemLike {
	Item m_5456_()
}

record Explosion(double x, double y, double z, float radius) {}

class Level implements LevelAccessor {
	enum ExplosionInteraction { TNT }

	final boolean clientSide
	final List<Entity> entities = []
	final List<Explosion> explosions = []
	final List<List> particles = []

	Level(boolean clientSide) {
		this.clientSide = clientSide
	}

	boolean m_5776_() { clientSide }

	boolean m_7967_(Entity entity) { entities.add(entity) }

	Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		(explosions << new Explosion(x, y, z, radius)).last()
	}

	void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
		particles << [particle, x, y, z, dx, dy, dz]
	}
}
