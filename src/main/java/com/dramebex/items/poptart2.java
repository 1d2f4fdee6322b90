package com.dramebex.items;

import net.minecraft.item.ItemFood;

/**
 * Adds nothing to ItemFood; all three arguments go straight to its constructor.
 */
public class poptart2 extends ItemFood {

    public poptart2(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
}
