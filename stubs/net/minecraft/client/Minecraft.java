// Stands in for the game: its gui, hud and chat, and its start.
package net.minecraft.client;

import de.mideto.client.MideToClient;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
    public Object player = this;
    public Minecraft gui = this, hud = this;

    public Window getWindow() {
        // Always handle 0, unlike the game, which returns its actual window.
        return new Window(0);
    }

    public Minecraft getChat() {
        return this;
    }

    public void addClientSystemMessage(Component message) {
        // Prints to standard output rather than the game's chat.
        System.out.println(message.getString());
    }

    public static void main(String[] args) throws Exception {
        Object screen = new CreativeModeInventoryScreen(new CreativeModeTab(Component.literal(args[0])), new CreativeModeInventoryScreen.ItemPickerMenu(List.of(args).subList(1, args.length)));
        new MideToClient().onInitializeClient();
        ScreenEvents.BEFORE_INIT.forEach(listener -> listener.beforeInit(new Minecraft(), screen, 0, 0));
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String token = in.next();
            int code = GLFW.class.getField("GLFW_KEY_" + token.substring(1)).getInt(null);
            GLFW.HELD[code] = token.startsWith("+");
            (GLFW.HELD[code] ? ScreenKeyboardEvents.PRESS : ScreenKeyboardEvents.RELEASE).forEach(listener -> listener.accept(screen, new ScreenKeyboardEvents.KeyEvent(code)));
        }
    }

    public record Window(long handle) {
    }
}
