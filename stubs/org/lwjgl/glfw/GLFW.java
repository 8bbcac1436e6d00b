// Stands in for GLFW: the keyboard of the game's window.
package org.lwjgl.glfw;

public class GLFW {
    public static final int GLFW_PRESS = 1, GLFW_KEY_U = 85, GLFW_KEY_LEFT_CONTROL = 341, GLFW_KEY_RIGHT_CONTROL = 345;
    public static final boolean[] HELD = new boolean[GLFW_KEY_RIGHT_CONTROL + 1];

    public static int glfwGetKey(long window, int key) {
        return HELD[key] ? GLFW_PRESS : 0;
    }
}
