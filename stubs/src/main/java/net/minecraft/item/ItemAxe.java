// Plain stand-in for Minecraft/Forge: an axe.
package net.minecraft.item;

public class ItemAxe extends Item {

    public ItemAxe(ToolMaterial material) {
        this.field_77777_bU = 1;
        this.maxDamage = material.func_77997_a();
    }
}
