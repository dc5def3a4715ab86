// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity

import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.item.*

interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context context)

	static class Context {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers

		Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers
		}

		ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException('No model for layer ' + layer)
			new ModelPart(layers[layer].get())
		}
	}
}

abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	abstract ResourceLocation m_5478_(T entity)
}

class ThrownItemRenderer<T extends Entity> {
	ThrownItemRenderer(EntityRendererProvider.Context context) {}

	ItemStack render(T entity) { ((ItemSupplier) entity).m_7846_() }
}
