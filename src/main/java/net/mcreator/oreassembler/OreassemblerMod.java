/*
 * Mod entry point that hands its mod event bus to the menu registry's register call.
 */
package net.mcreator.oreassembler;

import net.mcreator.oreassembler.init.OreassemblerModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oreassembler")
public class OreassemblerMod {

    public OreassemblerMod(IEventBus modEventBus) {
        OreassemblerModMenus.REGISTRY.register(modEventBus);
    }
}
