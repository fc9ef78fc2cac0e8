/*
 * Test harness imitating mod loading on a fresh event bus, so tests see filled registry entries
 * and screen registrations.
 */
package net.mcreator.oreassembler;

import net.mcreator.oreassembler.init.OreassemblerModScreens;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {

    public static IEventBus load() {
        IEventBus bus = BusBuilder.builder().build();
        new OreassemblerMod(bus);
        bus.register(OreassemblerModScreens.class);
        // Posted after construction so the registration listeners attached there run.
        bus.post(new RegisterEvent());
        return bus;
    }

    public static void main(String[] args) {
        load();
    }
}
