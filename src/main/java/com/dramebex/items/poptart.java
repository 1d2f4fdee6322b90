package com.dramebex.items;

import net.minecraft.item.ItemFood;

/**
 * Adds nothing to ItemFood; all three arguments go straight to its constructor.
 */
public class poptart extends ItemFood {

    public poptart(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
}
