// Stands in for Fabric API's creative screen.
package net.fabricmc.fabric.api.client.creativetab.v1;

import net.minecraft.world.item.CreativeModeTab;

public interface FabricCreativeModeInventoryScreen {
    CreativeModeTab getSelectedTab();
}
