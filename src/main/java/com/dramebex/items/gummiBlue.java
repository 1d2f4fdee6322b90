/*
 * Food item that hands its three constructor values unchanged to the ItemFood constructor.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class gummiBlue extends ItemFood {

    public gummiBlue(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
}
