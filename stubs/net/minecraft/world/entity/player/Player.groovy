// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Inventory {
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4])
	void m_6596_() {}
}

class Player extends LivingEntity {
	public int f_36078_
	final Inventory inventory = new Inventory()

	Player(Level level) {
		super(null, level)
	}

	void m_6749_(int levels) { f_36078_ += levels }

	Inventory m_150109_() { inventory }
}
