/*
 * Food item that passes hunger, saturation and wolfFood straight to ItemFood, unchanged.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class itemSuperShroom extends ItemFood {

    public itemSuperShroom(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }
}
