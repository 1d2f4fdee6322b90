// Plain stand-in for Minecraft/Forge: a tool.
package net.minecraft.item;

public class ItemTool extends Item {

    public final ToolMaterial material;
    public final float attackDamage;

    protected ItemTool(float damageBonus, ToolMaterial material) {
        this.material = material;
        this.attackDamage = damageBonus + material.func_78000_c();
        this.field_77777_bU = 1;
        this.maxDamage = material.func_77997_a();
    }
}
