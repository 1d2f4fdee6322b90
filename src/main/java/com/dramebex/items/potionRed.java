/*
 * Drinkable food stacking to 16 that can be consumed even on a full hunger bar. When drunk it
 * plays a burp sound, then applies one potion effect built from the id and tier arrays.
 */
package com.dramebex.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class potionRed extends ItemFood {

    /**
     * Only index 0 of this array, and of the tier array below, is ever read.
     */
    private int[] potionEffect = { 6 };

    private int[] potionTier = { 4 };

    public potionRed(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
        field_77777_bU = 16;
        // Lets the potion be drunk even when the hunger bar is already full.
        this.func_77848_i();
    }

    public void func_77849_c(ItemStack item, World world, EntityPlayer player) {
        world.func_72956_a(
            player,
            "random.burp",
            0.5F,
            world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.addPotionEffects(item, world, player);
    }

    protected void addPotionEffects(
        ItemStack item,
        World world,
        EntityPlayer player) {
        // The effect lasts 1 tick with amplifier 4, shown in game as level V. A 1-tick effect only
        // matters if it acts at once.
        player.func_70690_d(
            new PotionEffect(this.potionEffect[0], 1, this.potionTier[0]));
    }

    public EnumAction func_77661_b(ItemStack item) {
        return EnumAction.drink;
    }

    public void func_77624_a(
        ItemStack item,
        EntityPlayer player,
        List list,
        boolean advanced) {
        list.add("Restores 8 hearts.");
    }

}
