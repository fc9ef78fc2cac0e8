/*
 * JUnit tests that load the mod through Host, then check that the registered menu factory and the
 * screen constructor found by menu type each build objects wired to the right menu.
 */
package net.mcreator.oreassembler;

import net.mcreator.oreassembler.client.gui.OreguiScreen;
import net.mcreator.oreassembler.init.OreassemblerModMenus;
import net.mcreator.oreassembler.world.inventory.OreguiMenu;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Assert;
import org.junit.Test;

public class OreguiTest {

    @Test
    public void menuTypeBuildsItsMenu() {
        Host.load();
        OreguiMenu menu = OreassemblerModMenus.OREGUI.get().factory.create(7, null, null);
        Assert.assertEquals(7, menu.containerId);
        Assert.assertSame(OreassemblerModMenus.OREGUI.get(), menu.menuType);
    }

    @Test
    public void screenIsRegistered() {
        RegisterMenuScreensEvent event = Host.load().post(new RegisterMenuScreensEvent());
        OreguiMenu menu = new OreguiMenu(1, null, null);
        // The map is keyed by menu type, so this menu's type finds its constructor; the cast
        // restores the types the map's wildcards hide.
        OreguiScreen screen = (OreguiScreen) ((RegisterMenuScreensEvent.ScreenConstructor<OreguiMenu, ?>) event.constructors.get(menu.menuType)).create(menu, null, null);
        Assert.assertSame(menu, screen.menu);
    }
}
