// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
    /**
     * Takes a description, key code and category but stores none.
     */
    public KeyBinding(String description, int keyCode, String category) {
    }
}
