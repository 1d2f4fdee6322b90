/*
 * Drinkable ItemFood that plays the "random.burp" sound at the player in func_77849_c, returns
 * drink from func_77661_b, and appends one fixed line to the func_77624_a list; no potion effect
 * is applied here.
 */
package com.dramebex.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class potionBlue extends ItemFood {

    public potionBlue(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
        // Assigned after super(...) returns, so 16 replaces whatever the ItemFood constructor
        // stored.
        field_77777_bU = 16;
    }

    public void func_77849_c(ItemStack item, World world, EntityPlayer player) {
        // The last argument is nextFloat() mapped into the range 0.9 up to but not including 1.0;
        // for example, 0.2 gives 0.2 * 0.1 + 0.9 = 0.92.
        world.func_72956_a(
            player,
            "random.burp",
            0.5F,
            world.field_73012_v.nextFloat() * 0.1F + 0.9F);

    }

    public EnumAction func_77661_b(ItemStack item) {
        return EnumAction.drink;
    }

    public void func_77624_a(
        ItemStack item,
        EntityPlayer player,
        List list,
        boolean advanced) {
        // The line is appended on every call, regardless of player or advanced flag.
        list.add("Restores 8 energy.");
    }

}
