/*
 * Food item that passes its hunger, saturation and wolf-food values straight to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class frenchtoast extends ItemFood {

    public frenchtoast(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
}
