// Plain stand-in for Minecraft/Forge: a sword.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {

    private final ToolMaterial material;

    public ItemSword(ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        this.maxDamage = material.func_77997_a();
    }

    /**
     * Gives the material's value alone, where Minecraft's sword adds 4 to it.
     */
    public float func_150931_i() {
        return material.func_78000_c();
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
