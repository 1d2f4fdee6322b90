/*
 * Food item built from ItemFood's three constructor values that also appends one fixed text line
 * to the list passed to func_77624_a.
 */
package com.dramebex.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class paupu extends ItemFood {

    public paupu(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }

    public void func_77624_a(
        ItemStack item,
        EntityPlayer player,
        List list,
        boolean advanced) {
        // Appends without looking at the list or the advanced flag, so the line is added once on
        // every call.
        list.add("Connecting friends' hearts since 2001!");
    }
}
