/*
 * Food item that passes hunger, saturation and the wolf flag straight through, and reports
 * EnumAction.drink in place of the eating action.
 */
package com.dramebex.items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class berryJuice extends ItemFood {

    public berryJuice(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);

    }

    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.drink;
    }
}
