/*
 * Pickaxe item from the given material, passing 1 to func_77625_d, that adds one fixed tooltip
 * line.
 */
package com.dramebex.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class moleMitts extends ItemPickaxe {

    public moleMitts(ToolMaterial MoleMitts) {
        super(MoleMitts);
        this.func_77625_d(1);
    }

    /**
     * Appends the same text for every stack, player and advanced flag.
     */
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
        list.add("Mine faster!");
    }
}
