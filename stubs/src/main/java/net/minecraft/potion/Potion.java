// Plain stand-in for Minecraft/Forge: potion kinds by id.
package net.minecraft.potion;

/**
 * Keeps only these eleven potions and no table by id, unlike Minecraft's potionTypes array.
 */
public class Potion {

    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76427_o = new Potion(13);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76439_r = new Potion(16);
    public static final Potion field_76436_u = new Potion(19);

    private final int id;

    private Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}
