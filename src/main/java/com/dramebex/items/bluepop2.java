/*
 * Food item that hands hunger, saturation and wolf-food flag unchanged to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class bluepop2 extends ItemFood {

    public bluepop2(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
}
