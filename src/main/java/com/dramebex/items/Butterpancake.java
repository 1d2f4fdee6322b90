/*
 * Food item whose constructor forwards hunger, saturation and wolf-food flag to ItemFood
 * unchanged.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class Butterpancake extends ItemFood {

    public Butterpancake(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }
}
