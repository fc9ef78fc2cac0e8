/*
 * Client screen for OreguiMenu that adds nothing of its own, passing menu, player inventory and
 * title straight to the container-screen base.
 */
package net.mcreator.oreassembler.client.gui;

import net.mcreator.oreassembler.world.inventory.OreguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OreguiScreen extends AbstractContainerScreen<OreguiMenu> {

    public OreguiScreen(OreguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }
}
