// Stands in for the game's creative tab.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component getDisplayName) {
}
