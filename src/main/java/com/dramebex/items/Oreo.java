/*
 * Food item that hands its three constructor values unchanged to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class Oreo extends ItemFood {

    public Oreo(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }
}
