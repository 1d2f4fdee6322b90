// Plain stand-in for Minecraft/Forge: a fence.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {

    public BlockFence(String texture, Material material) {
        super(material);
    }
}
