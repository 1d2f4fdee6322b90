/*
 * Food item whose constructor only passes hunger, saturation and wolf-food flag to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class Lollipop extends ItemFood {

    public Lollipop(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }
}
