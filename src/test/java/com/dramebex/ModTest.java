package com.dramebex;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;

// Loads the mod through the host's loader, on the client, once per test JVM.
public abstract class ModTest {

    @BeforeClass
    public static void loadMod() {
        Loader.load("com.dramebex.main.Main", Side.CLIENT);
    }

    // the items lying in the world, as a kill or a drop leaves them
    protected static List<Item> droppedItems(World world) {
        List<Item> items = new ArrayList<Item>();
        // Gives one entry per EntityItem, not per stack size; a world with no items gives an empty
        // list.
        for (Entity entity : world.loadedEntityList) {
            if (entity instanceof EntityItem) {
                items.add(((EntityItem) entity).func_92059_d().func_77973_b());
            }
        }
        return items;
    }

    // a Random that always answers the highest value, so drop counts are at their most
    protected static Random highest() {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                // Always bound − 1, so nextInt(5) gives 4; other Random methods stay random.
                return bound - 1;
            }
        };
    }
}
