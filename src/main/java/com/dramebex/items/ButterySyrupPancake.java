/*
 * Food item whose only code forwards hunger, saturation and wolf-food flag to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class ButterySyrupPancake extends ItemFood {

    public ButterySyrupPancake(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }
}
