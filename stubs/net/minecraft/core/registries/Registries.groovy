// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries

class Registries {
	public static final String f_279569_ = 'creative_mode_tab'
}
