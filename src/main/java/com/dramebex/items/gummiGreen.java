/*
 * Food item whose only code forwards hunger, saturation and wolf-food flag to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class gummiGreen extends ItemFood {

    public gummiGreen(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
}
