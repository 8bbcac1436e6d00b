// Stands in for the game's creative inventory screen.
package net.minecraft.client.gui.screens.inventory;

import java.util.List;
import net.fabricmc.fabric.api.client.creativetab.v1.FabricCreativeModeInventoryScreen;
import net.minecraft.world.item.CreativeModeTab;

public record CreativeModeInventoryScreen(CreativeModeTab getSelectedTab, ItemPickerMenu getMenu) implements FabricCreativeModeInventoryScreen {
    public static class ItemPickerMenu {
        /**
         * Plain item names, where the game's menu holds item stacks.
         */
        public final List<String> items;

        public ItemPickerMenu(List<String> items) {
            this.items = items;
        }
    }
}
