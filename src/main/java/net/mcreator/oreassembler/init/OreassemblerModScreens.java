/*
 * On the client only, binds the OREGUI menu type to OreguiScreen, so opening that menu shows this
 * screen.
 */
package net.mcreator.oreassembler.init;

import net.mcreator.oreassembler.client.gui.OreguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreassemblerModScreens {

    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // OREGUI.get() resolves here because menu types are registered before this event fires.
        event.register(OreassemblerModMenus.OREGUI.get(), OreguiScreen::new);
    }
}
