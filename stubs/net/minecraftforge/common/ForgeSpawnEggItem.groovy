// Stand-in for Forge 47.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType> type

	ForgeSpawnEggItem(Supplier<? extends EntityType> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties)
		this.type = type
	}
}
