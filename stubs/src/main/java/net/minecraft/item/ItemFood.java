// Plain stand-in for Minecraft/Forge: food.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int healAmount;

    public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
        this.healAmount = healAmount;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        // Saturation is ignored here, while Minecraft also adds the food's saturation.
        player.func_71024_bL().addStats(healAmount);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public ItemFood func_77848_i() {
        return this;
    }
}
