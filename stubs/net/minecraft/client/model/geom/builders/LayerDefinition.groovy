// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders

class MeshDefinition {}

record LayerDefinition(MeshDefinition mesh, int width, int height) {
	static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { new LayerDefinition(mesh, width, height) }
}
