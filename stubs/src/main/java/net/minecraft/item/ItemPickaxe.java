// Plain stand-in for Minecraft/Forge: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    public ItemPickaxe(ToolMaterial material) {
        this.field_77777_bU = 1;
        this.maxDamage = material.func_77997_a();
    }
}
