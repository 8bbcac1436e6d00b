// Stands in for Fabric API's screen keyboard events.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.function.BiConsumer;

public interface ScreenKeyboardEvents {
    /**
     * Unlike Fabric's Event, this is a plain list of listeners.
     */
    ScreenEvents.Event<BiConsumer<Object, KeyEvent>> PRESS = new ScreenEvents.Event<>(), RELEASE = new ScreenEvents.Event<>();

    /**
     * Ignores screen; Fabric keeps an event per screen.
     */
    static ScreenEvents.Event<BiConsumer<Object, KeyEvent>> beforeKeyPress(Object screen) {
        return PRESS;
    }

    static ScreenEvents.Event<BiConsumer<Object, KeyEvent>> beforeKeyRelease(Object screen) {
        return RELEASE;
    }

    record KeyEvent(int key) {
    }
}
