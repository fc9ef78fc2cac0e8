// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {

    public final Map<MenuType<?>, ScreenConstructor<?, ?>> constructors = new HashMap<>();

    /**
     * Unbounded types; NeoForge bounds them to menus and screens.
     */
    public <M> void register(MenuType<?> menuType, ScreenConstructor<M, ?> constructor) {
        constructors.put(menuType, constructor);
    }

    public interface ScreenConstructor<M, S> {

        S create(M menu, Inventory inventory, Component title);
    }
}
