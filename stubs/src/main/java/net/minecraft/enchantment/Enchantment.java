// Plain stand-in for Minecraft/Forge: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {

    public static final Enchantment field_92091_k = new Enchantment(7, "thorns");

    public final int effectId;
    public final String name;

    private Enchantment(int effectId, String name) {
        this.effectId = effectId;
        this.name = name;
    }
}
