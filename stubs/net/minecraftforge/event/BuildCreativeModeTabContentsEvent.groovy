// Stand-in for Forge 47.
package net.minecraftforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output {
	final Object tabKey

	BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey
	}
}
