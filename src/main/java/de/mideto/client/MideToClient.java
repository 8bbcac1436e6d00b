/*
 * Adds a creative-inventory shortcut: pressing U while either Ctrl key is held posts a chat
 * message with the selected tab's name and the size of the screen menu's item list. A hook run
 * before each screen init attaches press and release handlers only to creative screens, and both
 * share one static flag.
 */
package de.mideto.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.creativetab.v1.FabricCreativeModeInventoryScreen;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;

import org.lwjgl.glfw.GLFW;

public class MideToClient implements ClientModInitializer {

    // Prevents repeated messages while Ctrl+U is held down
    private static boolean shortcutActive = false;

    @Override
    public void onInitializeClient() {
        ScreenEvents.BEFORE_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            if (!(screen instanceof CreativeModeInventoryScreen)) return;
            // Clearing the flag on each creative screen init keeps a U release missed while no
            // creative screen was open from blocking the shortcut.
            shortcutActive = false;
            ScreenKeyboardEvents.beforeKeyPress(screen).register((currentScreen, key) -> {
                if (key.key() != GLFW.GLFW_KEY_U) return;
                if (client.player == null) return;
                long window = client.getWindow().handle();
                // Ctrl is read from the live window state, so either control key counts.
                boolean ctrl = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_LEFT_CONTROL) == GLFW.GLFW_PRESS
                        || GLFW.glfwGetKey(window, GLFW.GLFW_KEY_RIGHT_CONTROL) == GLFW.GLFW_PRESS;
                // Repeat presses while U stays held find the flag set and post nothing.
                if (ctrl && !shortcutActive) {
                    shortcutActive = true;
                    CreativeModeInventoryScreen cms = (CreativeModeInventoryScreen) currentScreen;
                    int itemCount = cms.getMenu().items.size();
                    CreativeModeTab tab = ((FabricCreativeModeInventoryScreen) cms).getSelectedTab();
                    String tabName = tab.getDisplayName().getString();
                    client.gui.hud.getChat().addClientSystemMessage(Component.literal("Creative Tab Counter: " + tabName + ": " + itemCount + " Items"));
                }
            });

            // Only releasing U re-arms the shortcut; letting go of Ctrl alone does not.
            ScreenKeyboardEvents.beforeKeyRelease(screen).register((currentScreen, key) -> {
                if (key.key() == GLFW.GLFW_KEY_U) {
                    shortcutActive = false;
                }
            });

        });

    }
}
