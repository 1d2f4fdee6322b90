// Plain stand-in for Minecraft/Forge: the Forge event bus and the seeds grass drops.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.EventBus;

import net.minecraft.item.ItemStack;

public class MinecraftForge {

    public static class SeedEntry {
        public final ItemStack stack;
        public final int weight;

        public SeedEntry(ItemStack stack, int weight) {
            this.stack = stack;
            this.weight = weight;
        }
    }

    public static final EventBus EVENT_BUS = new EventBus();

    // in the order added
    public static final List<SeedEntry> grassSeeds = new ArrayList<SeedEntry>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        grassSeeds.add(new SeedEntry(seed, weight));
    }
}
