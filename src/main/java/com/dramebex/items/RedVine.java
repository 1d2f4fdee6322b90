/*
 * Food item that passes hunger, saturation and wolfFood straight to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class RedVine extends ItemFood {

    public RedVine(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }
}
