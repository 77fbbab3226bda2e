// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Each constant is a separate plain Item created at class load.
     */
    public static final Item field_151117_aB = new Item();
    public static final Item field_151068_bn = new Item();
}
