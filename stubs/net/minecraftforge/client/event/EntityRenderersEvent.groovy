// Stand-in for Forge 47.
package net.minecraftforge.client.event

import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	static class RegisterLayerDefinitions {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = [:]

		void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers[layer] = definition }
	}

	static class RegisterRenderers {
		final Map<EntityType, EntityRendererProvider> renderers = [:]

		void registerEntityRenderer(EntityType type, EntityRendererProvider provider) { renderers[type] = provider }
	}
}
