// Plain stand-in for Minecraft/Forge: food.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    public final int healAmount;
    public final float saturation;
    public final boolean wolfMeat;
    public boolean alwaysEdible;

    public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfMeat = wolfMeat;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().addStats(func_150905_g(stack), func_150906_h(stack));
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturation;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }
}
