/*
 * Container menu that takes its window id from the caller and its menu type from the OREGUI
 * registry entry at construction.
 */
package net.mcreator.oreassembler.world.inventory;

import net.mcreator.oreassembler.init.OreassemblerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OreguiMenu extends AbstractContainerMenu {

    public OreguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(OreassemblerModMenus.OREGUI.get(), id);
    }
}
