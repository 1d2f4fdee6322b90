// Plain stand-in for Minecraft/Forge: an ore vein (a random walk from x, y, z, never above y), placed only where its target block stands.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

    public final Block block;
    public final int count;
    public final Block target;

    public WorldGenMinable(Block block, int count, Block target) {
        this.block = block;
        this.count = count;
        this.target = target;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        int bx = x;
        int by = y;
        int bz = z;
        for (int i = 0; i < count; i++) {
            if (world.func_147439_a(bx, by, bz) == target) {
                world.func_147449_b(bx, by, bz, block);
            }
            switch (random.nextInt(5)) {
                case 0: bx++; break;
                case 1: bx--; break;
                case 2: bz++; break;
                case 3: bz--; break;
                default: by--; break;
            }
        }
        return true;
    }
}
