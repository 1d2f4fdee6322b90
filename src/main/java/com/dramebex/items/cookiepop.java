/*
 * Food item that hands its three constructor values unchanged to the ItemFood constructor.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class cookiepop extends ItemFood {

    public cookiepop(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
}
