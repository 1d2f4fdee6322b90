/*
 * Food item whose func_77849_c delegates to addPotionEffects, which gives the player one
 * PotionEffect built from index 0 of two one-element int arrays.
 */
package com.dramebex.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class chestnut extends ItemFood {

    public chestnut(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }

    /**
     * Single-element array; only index 0 is read, as the effect id for PotionEffect.
     */
    private int[] potionEffect = new int[] { 7 };

    /**
     * Index 0 is passed as the PotionEffect amplifier, 0 here.
     */
    private int[] potionTier = new int[] { 0 };

    public void func_77849_c(ItemStack item, World world, EntityPlayer player) {
        // addPotionEffects is protected, so a subclass that overrides it changes what this call
        // applies.
        this.addPotionEffects(item, world, player);
    }

    protected void addPotionEffects(
        ItemStack item,
        World world,
        EntityPlayer player) {
        // The effect is built with a duration of 1.
        player.func_70690_d(
            new PotionEffect(this.potionEffect[0], 1, this.potionTier[0]));
    }
}
