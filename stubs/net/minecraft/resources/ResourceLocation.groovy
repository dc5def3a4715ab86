// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources

record ResourceLocation(String namespace, String path) {
	ResourceLocation(String id) {
		this(id.split(':')[0], id.split(':')[1])
	}

	String m_135815_() { path }

	String toString() { namespace + ':' + path }
}
