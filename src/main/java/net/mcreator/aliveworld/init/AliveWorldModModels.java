/*
 * Client-only subscriber that registers each model class's layer key together with its
 * createBodyLayer supplier. The key and the supplier must come from the same class.
 * ModelHallucination, Modelteethy and Modelnewrememberance each have their own key, but their
 * supplier is ModelCustomModel's static method, so those four layers all hold the same one-box
 * mesh.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliveWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhero.LAYER_LOCATION, Modelhero::createBodyLayer);
		event.registerLayerDefinition(Modelpridescavenger.LAYER_LOCATION, Modelpridescavenger::createBodyLayer);
		event.registerLayerDefinition(Modelredacted.LAYER_LOCATION, Modelredacted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelHallucination.LAYER_LOCATION, ModelHallucination::createBodyLayer);
		event.registerLayerDefinition(Modelteethy.LAYER_LOCATION, Modelteethy::createBodyLayer);
		event.registerLayerDefinition(Modelnewrememberance.LAYER_LOCATION, Modelnewrememberance::createBodyLayer);
	}
}
