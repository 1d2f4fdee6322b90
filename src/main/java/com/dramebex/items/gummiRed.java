/*
 * Food item that passes its three constructor values straight to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class gummiRed extends ItemFood {

    public gummiRed(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
}
