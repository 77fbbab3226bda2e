/*
 * Checks Utils.isFood against food, non-food and empty item stacks.
 */
package com.pelnotec.inbackpackeat.utils;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void isFood() {
        assertTrue(Utils.isFood(new ItemStack(new ItemFood())));
        // Both constants are plain Items, not ItemFood, yet must count as food.
        assertTrue(Utils.isFood(new ItemStack(Items.field_151117_aB)));
        assertTrue(Utils.isFood(new ItemStack(Items.field_151068_bn)));
        assertFalse(Utils.isFood(new ItemStack(new Item())));
        // An empty stack must yield false, not an exception.
        assertFalse(Utils.isFood(new ItemStack(null)));
    }
}
