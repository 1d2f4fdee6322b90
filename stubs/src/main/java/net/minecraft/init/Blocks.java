// Plain stand-in for Minecraft/Forge: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

    /**
     * Air gets no entry in Item.blockItems, so the item lookup for air finds nothing here.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    public static final Block field_150346_d = block("dirt", Material.field_151578_c);
    public static final Block field_150354_m = block("sand", Material.field_151595_p);
    public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
    public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
    public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
    public static final Block field_150344_f = block("planks", Material.field_151575_d);
    /**
     * Glass shares stone's material here, while Minecraft gives glass a material of its own.
     */
    public static final Block field_150359_w = block("glass", Material.field_151576_e);
    public static final Block field_150460_al = block("furnace", Material.field_151576_e);
    public static final Block field_150327_N = block("yellow_flower", Material.field_151585_k);
    public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
    public static final Block field_150398_cm = block("double_plant", Material.field_151585_k);
    public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);
    public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
    public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
    public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);
    public static final Block field_150376_bx = block("wooden_slab", Material.field_151575_d);
    /**
     * Leaves share the flowers' material here, while Minecraft gives leaves a material of their
     * own.
     */
    public static final Block field_150362_t = block("leaves", Material.field_151585_k);
    public static final Block field_150351_n = block("gravel", Material.field_151578_c);
    public static final Block field_150345_g = block("sapling", Material.field_151585_k);
    public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
    public static final Block field_150338_P = block("brown_mushroom", Material.field_151585_k);
    public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
    public static final Block field_150325_L = block("wool", Material.field_151580_n);

    /**
     * Each block made here gets an ItemBlock in Item.blockItems, which new ItemStack(block) needs
     * to find its item.
     */
    private static Block block(String name, Material material) {
        Block block = new Block(material) {}.func_149663_c(name);
        Item.blockItems.put(block, new ItemBlock(block));
        return block;
    }
}
