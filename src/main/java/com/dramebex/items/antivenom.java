/*
 * Drinkable ItemFood: when func_77849_c runs, it plays the "random.burp" sound at the player and
 * then clears seven potion effect ids from the player, in that order. func_77661_b returns drink
 * for any stack.
 */
package com.dramebex.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class antivenom extends ItemFood {

    public antivenom(int hunger, float saturation, boolean alwaysEdible) {
        super(hunger, saturation, alwaysEdible);
        // Assigned after super(...) returns, so 24 replaces whatever value the ItemFood
        // constructor stored in this field.
        field_77777_bU = 24;
    }

    public void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
        // The final argument is nextFloat() scaled into the range 0.9 up to but not including 1.0;
        // for example, 0.5 gives 0.5 * 0.1 + 0.9 = 0.95.
        world.func_72956_a(
            player,
            "random.burp",
            0.5F,
            world.field_73012_v.nextFloat() * 0.1F + 0.9F);

        // Clears the listed potion effects by id
        player.func_82170_o(2);
        player.func_82170_o(4);
        player.func_82170_o(9);
        player.func_82170_o(17);
        player.func_82170_o(18);
        player.func_82170_o(19);
        player.func_82170_o(20);

    }

    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.drink;
    }
}
