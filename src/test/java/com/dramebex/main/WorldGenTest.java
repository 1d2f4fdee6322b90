/*
 * Checks the mod's ore generators and a village trade. chunkOf builds a World for one dimension
 * with chunk 0,0 filled solid up to a height, GameRegistry.generateWorld runs every registered
 * generator on that chunk, and count tallies one block over a 48-by-48 column area between two
 * heights. Overworld cases use dimension 0 with stone and nether cases dimension -1 with
 * netherrack. The trade test runs each handler registered for profession 3 on an empty list.
 */
package com.dramebex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import com.dramebex.ModTest;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenTest extends ModTest {

    @Test
    public void overworldStoneGetsItsOresBelowTheirBoundsAndNoNetherOre() {
        World world = chunkOf(0, Blocks.field_150348_b, 64);
        GameRegistry.generateWorld(0, 0, world, null, null);
        // Mythril must appear below y 48; the check at 437 shows none at y 48 to 63.
        assertTrue(count(world, Main.mythrilOre, 0, 48) > 0);
        assertTrue(count(world, Main.orichulumOre, 0, 64) > 0);
        assertEquals(0, count(world, Main.mythrilOre, 48, 64));
        assertEquals(0, count(world, Main.hellstoneOre, 0, 64));
    }

    @Test
    public void netherrackGetsHellstoneAndNoOverworldOre() {
        World world = chunkOf(-1, Blocks.field_150424_aL, 128);
        GameRegistry.generateWorld(0, 0, world, null, null);
        assertTrue(count(world, Main.hellstoneOre, 0, 128) > 0);
        // Counts are never negative, so a zero sum means both blocks are absent.
        assertEquals(0, count(world, Main.orichulumOre, 0, 128) + count(world, Main.RockStone, 0, 128));
    }

    @Test
    public void aBlacksmithTradesAnEmeraldForRedRupees() {
        World world = new World();
        MerchantRecipeList trades = new MerchantRecipeList();
        // get(3) gives null if no handler was registered for profession 3, and the loop then
        // throws.
        for (VillagerRegistry.IVillageTradeHandler handler : VillagerRegistry.tradeHandlers.get(3)) {
            handler.manipulateTradesForVillager(new EntityVillager(world, 3), trades, new Random());
        }
        // Only the first trade is checked, so the rupee trade must be added ahead of any other.
        MerchantRecipe trade = trades.get(0);
        assertEquals(Main.rupeeRed, trade.getItemToBuy().func_77973_b());
        // The rupee count may be 1 or 2, since the handler picks it with the Random.
        assertTrue(trade.getItemToBuy().field_77994_a >= 1 && trade.getItemToBuy().field_77994_a <= 2);
        assertEquals(Items.field_151166_bC, trade.getItemToSell().func_77973_b());
    }

    // chunk 0, 0 of the dimension, filled with the block up to the height
    private static World chunkOf(int dimension, Block block, int height) {
        // Only y below the height is filled; everything above stays as the new World left it.
        World world = new World(dimension);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < height; y++) {
                    world.func_147449_b(x, y, z, block);
                }
            }
        }
        return world;
    }

    private static int count(World world, Block block, int fromY, int toY) {
        int n = 0;
        // x and z run from -16 to 31, so ore placed up to one chunk beyond chunk 0,0 is still
        // counted.
        for (int x = -16; x < 32; x++) {
            for (int z = -16; z < 32; z++) {
                for (int y = fromY; y < toY; y++) {
                    if (world.func_147439_a(x, y, z) == block) {
                        n++;
                    }
                }
            }
        }
        return n;
    }
}
