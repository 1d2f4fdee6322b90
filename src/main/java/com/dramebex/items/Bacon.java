/*
 * Food item that passes its hunger, saturation and wolf-food values unchanged to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class Bacon extends ItemFood {

    public Bacon(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }
}
