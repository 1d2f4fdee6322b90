/*
 * Checks block drops and tile entity saving after the mod is loaded. It covers what two ores drop,
 * how fortune raises pearl counts, and whether a blue pot's tile entity keeps its id and position
 * through a save and load.
 */
package com.dramebex.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import com.dramebex.ModTest;
import com.dramebex.main.Main;
import com.dramebex.tileEntity.TileEntityBluePot;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends ModTest {

    @Test
    public void theUnknownOreDropsTheUnknownMineral() {
        // Fortune and metadata are both 0, so this checks the base drop item only.
        assertEquals(Main.AppraisingOre, Main.unknownOre.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void pearlstoneDropsMorePearlsWithFortune() {
        // Seeds 0 to 99 give the plain and fortune-3 calls identical random draws. A plain count
        // must land in 2 to 6, and fortune 3 must give at least 4 on the same seed.
        for (int seed = 0; seed < 100; seed++) {
            int plain = Main.pearlstone.func_149679_a(0, new Random(seed));
            assertTrue(plain >= 2 && plain <= 6);
            assertTrue(Main.pearlstone.func_149679_a(3, new Random(seed)) >= 4);
        }
        assertEquals(Main.pearl, Main.pearlstone.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void aBluePotKeepsItsTileEntityThroughSaving() {
        World world = new World();
        // Placing the block at (1, 2, 3) must create a TileEntityBluePot there.
        world.func_147449_b(1, 2, 3, Main.bluePot);
        TileEntity pot = world.func_147438_o(1, 2, 3);
        assertTrue(pot instanceof TileEntityBluePot);

        // The tile entity is written, read into a fresh one, then written again. The second save
        // must still carry the id bluePot and the position 1, 2, 3.
        NBTTagCompound saved = new NBTTagCompound();
        pot.func_145841_b(saved);
        TileEntity loaded = new TileEntityBluePot();
        loaded.func_145839_a(saved);
        NBTTagCompound again = new NBTTagCompound();
        loaded.func_145841_b(again);
        assertEquals("bluePot", again.func_74779_i("id"));
        assertEquals(1, again.func_74762_e("x"));
        assertEquals(2, again.func_74762_e("y"));
        assertEquals(3, again.func_74762_e("z"));
    }
}
