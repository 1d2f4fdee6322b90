// Plain stand-in for Minecraft/Forge: a bow.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBow extends Item {

    public ItemBow() {
        this.field_77777_bU = 1;
        this.maxDamage = 384;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining) {
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.bow;
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
