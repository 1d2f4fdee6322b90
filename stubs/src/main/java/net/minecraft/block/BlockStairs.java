// Plain stand-in for Minecraft/Forge: stairs made of another block.
package net.minecraft.block;

public class BlockStairs extends Block {

    public final Block modelBlock;
    public final int modelMeta;

    protected BlockStairs(Block block, int meta) {
        super(block.blockMaterial);
        this.modelBlock = block;
        this.modelMeta = meta;
    }
}
