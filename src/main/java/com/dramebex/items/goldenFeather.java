/*
 * Non-food item whose constructor passes 64 to func_77625_d and which appends one fixed line of
 * text to the list given to func_77624_a.
 */
package com.dramebex.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class goldenFeather extends Item {

    public goldenFeather() {
        func_77625_d(64);
    }

    @Override
    public void func_77624_a(
        ItemStack item,
        EntityPlayer player,
        List list,
        boolean advanced) {
        // The line is added regardless of player or advanced flag, and calling twice with the same
        // list adds it twice.
        list.add("Worth a lot to collectors.");
    }
}
