/*
 * Food item that hands its three constructor values straight to ItemFood and adds nothing.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class BananaSlice extends ItemFood {

    public BananaSlice(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }
}
