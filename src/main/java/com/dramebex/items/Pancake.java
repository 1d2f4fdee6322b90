/*
 * Food item whose constructor only forwards hunger, saturation and wolf-food flag to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class Pancake extends ItemFood {

    public Pancake(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
}
