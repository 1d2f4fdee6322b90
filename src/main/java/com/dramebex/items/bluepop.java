/*
 * Food item whose constructor only passes its three values through to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class bluepop extends ItemFood {

    public bluepop(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
}
