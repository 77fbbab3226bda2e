/*
 * Declares one shared eat key binding, defaulting to G, in its own category.
 */
package com.pelnotec.inbackpackeat.client;

import net.minecraft.client.settings.KeyBinding;
import org.lwjgl.input.Keyboard;

public class KeyBindings {
    public static final KeyBinding EAT = new KeyBinding("ibe.key.eat", Keyboard.KEY_G, "in-backpack-eat");
}
