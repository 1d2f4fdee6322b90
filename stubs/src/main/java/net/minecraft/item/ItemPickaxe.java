// Plain stand-in for Minecraft/Forge: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

    public ItemPickaxe(ToolMaterial material) {
        super(2.0F, material);
    }
}
