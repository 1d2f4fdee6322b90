/*
 * Food item that passes its three constructor values unchanged to ItemFood and overrides nothing.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class Buttertoast extends ItemFood {

    public Buttertoast(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }
}
