// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*

record ModelPart(LayerDefinition definition) {}

record ModelLayerLocation(ResourceLocation model, String layer) {}
