/*
 * On the client only, registers the layer definition for the Modelorecrusher model under its
 * LAYER_LOCATION, so renderers can bake that model.
 */
package net.mcreator.oreassembler.init;

import net.mcreator.oreassembler.client.model.Modelorecrusher;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreassemblerModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is handed over as a supplier, so the event calls it rather than this
        // line.
        event.registerLayerDefinition(Modelorecrusher.LAYER_LOCATION, Modelorecrusher::createBodyLayer);
    }
}
