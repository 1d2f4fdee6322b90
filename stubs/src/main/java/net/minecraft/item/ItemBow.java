// Plain stand-in for Minecraft/Forge: a bow.
package net.minecraft.item;

public class ItemBow extends Item {

    public ItemBow() {
        this.field_77777_bU = 1;
        this.maxDamage = 384;
    }
}
