// Plain stand-in for Minecraft/Forge: a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {

    private final int potionID;

    public PotionEffect(int potionID, int duration) {
        this(potionID, duration, 0);
    }

    public PotionEffect(int potionID, int duration, int amplifier) {
        this(potionID, duration, amplifier, false);
    }

    public PotionEffect(int potionID, int duration, int amplifier, boolean ambient) {
        this.potionID = potionID;
    }

    public int getPotionID() {
        return potionID;
    }
}
