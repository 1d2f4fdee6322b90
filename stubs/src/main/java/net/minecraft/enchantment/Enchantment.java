// Plain stand-in for Minecraft/Forge: an enchantment.
package net.minecraft.enchantment;

/**
 * Has no id, name or type, unlike Minecraft's enchantment.
 */
public class Enchantment {

    public static final Enchantment field_92091_k = new Enchantment();
}
