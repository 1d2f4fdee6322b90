// Plain stand-in for Minecraft/Forge: a sword.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {

    public final ToolMaterial material;
    public final float attackDamage;

    public ItemSword(ToolMaterial material) {
        this.material = material;
        this.attackDamage = 4.0F + material.func_78000_c();
        this.field_77777_bU = 1;
        this.maxDamage = material.func_77997_a();
    }

    public float func_150931_i() {
        return material.func_78000_c();
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
