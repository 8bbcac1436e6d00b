// Stands in for Fabric API's screen events.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;

/**
 * Unlike Fabric API's events, this stub only stores registered listeners in a list and has no
 * invoker to call them.
 */
public interface ScreenEvents {
    Event<BeforeInit> BEFORE_INIT = new Event<>();

    interface BeforeInit {
        void beforeInit(Minecraft client, Object screen, int scaledWidth, int scaledHeight);
    }

    class Event<T> extends ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }
}
