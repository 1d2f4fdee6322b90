/*
 * Item built with func_77625_d(16) that uses up one per use, unless field_75098_d is set, and
 * spawns an EntityKoopaShell thrown by the player.
 */
package com.dramebex.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class koopaShell extends Item {

    public koopaShell() {
        func_77625_d(16);
    }

    // Thrown as a snowball is thrown
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;
        }

        // The pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33 and
        // 0.5.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (world.field_73012_v.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K) {
            world.func_72838_d(new EntityKoopaShell(world, player));
        }

        return stack;
    }
}
