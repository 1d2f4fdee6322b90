// Plain stand-in for Minecraft/Forge: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151055_y = item("stick");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151145_ak = item("flint");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151054_z = item("bowl");
    public static final Item field_151007_F = item("string");
    public static final Item field_151117_aB = item("milk_bucket");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151008_G = item("feather");
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151110_aK = item("egg");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151072_bj = item("blaze_rod");
    public static final Item field_151069_bo = item("glass_bottle");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151032_g = item("arrow");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151172_bF = item("carrot");
    public static final Item field_151168_bH = item("baked_potato");
    public static final Item field_151147_al = item("porkchop");
    public static final Item field_151144_bL = item("skull");
    public static final Item field_151131_as = item("water_bucket");
    public static final Item field_151129_at = item("lava_bucket");
    public static final Item field_151126_ay = item("snowball");
    public static final Item field_151118_aC = item("brick");
    public static final Item field_151119_aD = item("clay_ball");
    public static final Item field_151115_aP = item("fish");
    public static final Item field_151106_aX = item("cookie");
    public static final Item field_151083_be = item("cooked_beef");
    public static final Item field_151082_bd = item("beef");
    public static final Item field_151078_bh = item("rotten_flesh");
    public static final Item field_151070_bp = item("spider_eye");
    public static final Item field_151065_br = item("blaze_powder");
    public static final Item field_151061_bv = item("ender_eye");
    public static final Item field_151053_p = item("wooden_axe");
    public static final Item field_151040_l = item("iron_sword");
    public static final Item field_151039_o = item("wooden_pickaxe");
    public static final Item field_151038_n = item("wooden_shovel");
    public static final Item field_151034_e = item("apple");
    public static final Item field_151020_U = item("chainmail_helmet");
    public static final Item field_151023_V = item("chainmail_chestplate");
    public static final Item field_151022_W = item("chainmail_leggings");
    public static final Item field_151029_X = item("chainmail_boots");
    public static final Item field_151017_I = item("wooden_hoe");
    public static final Item field_151018_J = item("stone_hoe");
    public static final Item field_151019_K = item("iron_hoe");
    public static final Item field_151012_L = item("diamond_hoe");
    public static final Item field_151013_M = item("golden_hoe");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151166_bC = item("emerald");

    /**
     * Every item here is a plain Item that stacks to 64 and has no durability. In Minecraft the
     * foods, tools, armour and buckets are subclasses with their own stack limits and durability,
     * so there a sword wears out and a bucket stacks to one.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
