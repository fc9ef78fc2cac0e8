/*
 * Registers the "oregui" menu type in a deferred register for the "oreassembler" namespace, built
 * through IMenuTypeExtension.create so the OreguiMenu constructor also receives the extra data
 * buffer sent when the menu opens.
 */
package net.mcreator.oreassembler.init;

import net.mcreator.oreassembler.world.inventory.OreguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreassemblerModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "oreassembler");
    public static final DeferredHolder<MenuType<?>, MenuType<OreguiMenu>> OREGUI = REGISTRY.register("oregui", () -> IMenuTypeExtension.create(OreguiMenu::new));
}
