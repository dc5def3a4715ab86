// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat

record Component(String key) {
	static Component m_237115_(String key) { new Component(key) }
}
