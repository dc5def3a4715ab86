/*
 * Links each mod entity type to a renderer, on the client only, when the mod bus fires the
 * renderer registration event. TOHU_MAN gets the custom model renderer and FIRE is drawn with the
 * stock ThrownItemRenderer.
 */
package net.mcreator.bombstone.init;

import net.mcreator.bombstone.client.renderer.TohuManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombstoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BombstoneModEntities.TOHU_MAN.get(), TohuManRenderer::new);
		// FIRE has no renderer of its own and reuses the generic thrown-item renderer.
		event.registerEntityRenderer(BombstoneModEntities.FIRE.get(), ThrownItemRenderer::new);
	}
}
