/*
 * Draws TohuManEntity on the client with a Modeltest3 model built from the context using
 * Modeltest3.LAYER_LOCATION, a 0.5f shadow radius, and one fixed texture.
 */
package net.mcreator.bombstone.client.renderer;

import net.mcreator.bombstone.client.model.Modeltest3;
import net.mcreator.bombstone.entity.TohuManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TohuManRenderer extends MobRenderer<TohuManEntity, Modeltest3<TohuManEntity>> {
	public TohuManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltest3<TohuManEntity>(context.m_174023_(Modeltest3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TohuManEntity entity) {
		// Every entity gets the same texture regardless of its state. The "bombstone" namespace
		// must match the registries' mod id.
		return new ResourceLocation("bombstone:textures/entities/tohu2.png");
	}
}
