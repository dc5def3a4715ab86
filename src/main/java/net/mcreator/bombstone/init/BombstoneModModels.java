/*
 * On the client, hands the mod bus the layer definition for Modeltest3 under its LAYER_LOCATION.
 * TohuManRenderer asks the context for that same location when it builds its model.
 */
package net.mcreator.bombstone.init;

import net.mcreator.bombstone.client.model.Modeltest3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombstoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltest3.LAYER_LOCATION, Modeltest3::createBodyLayer);
	}
}
