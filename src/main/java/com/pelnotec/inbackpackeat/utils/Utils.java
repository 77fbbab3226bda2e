/*
 * Provides a static check for whether an item stack counts as food.
 */
package com.pelnotec.inbackpackeat.utils;

import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Utils {

    public static boolean isFood(ItemStack stack) {
        // Stacks for which func_190926_b is true return false; otherwise any ItemFood or either of
        // two listed Items entries qualifies.
        return !stack.func_190926_b() &&
                ((stack.func_77973_b() instanceof ItemFood) || stack.func_77973_b() == Items.field_151117_aB || stack.func_77973_b() == Items.field_151068_bn);
    }
}
