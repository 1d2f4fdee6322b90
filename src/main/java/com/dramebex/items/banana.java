/*
 * Food item that forwards its three constructor values to ItemFood and adds nothing.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class banana extends ItemFood {

    public banana(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }
}
