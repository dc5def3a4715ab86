// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level

import net.minecraft.world.level.*

class ServerLevel extends Level {
	ServerLevel() {
		super(false)
	}
}
