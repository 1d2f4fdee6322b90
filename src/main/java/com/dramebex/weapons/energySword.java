/*
 * Sword item from the given material that passes 1 to func_77625_d, returns true from func_77636_d
 * and adds a tooltip line.
 */
package com.dramebex.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class energySword extends ItemSword {

    public energySword(ToolMaterial EnergySword) {
        super(EnergySword);
        this.func_77625_d(1);
    }
    
    /**
     * Marked SideOnly client, so it exists only there, and it answers true for every stack.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }
    
    /**
     * Adds one fixed line whatever the stack, player or advanced flag.
     */
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
        list.add("Low durability.");
    }
 
}
