/*
 * Food item built by passing its three constructor arguments unchanged to the ItemFood
 * constructor.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class BreadSlice extends ItemFood {

    public BreadSlice(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }

}
