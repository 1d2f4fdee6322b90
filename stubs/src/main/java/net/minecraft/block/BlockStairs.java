// Plain stand-in for Minecraft/Forge: stairs made of another block.
package net.minecraft.block;

public class BlockStairs extends Block {

    /**
     * only the material here; Minecraft's also copies the block's hardness, resistance and sound
     */
    protected BlockStairs(Block block, int meta) {
        super(block.blockMaterial);
    }
}
