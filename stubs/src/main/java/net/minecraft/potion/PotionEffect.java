// Plain stand-in for Minecraft/Forge: a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {

    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionID, int duration) {
        this(potionID, duration, 0);
    }

    public PotionEffect(int potionID, int duration, int amplifier) {
        this(potionID, duration, amplifier, false);
    }

    /**
     * Drops the ambient flag, which Minecraft's effect keeps.
     */
    public PotionEffect(int potionID, int duration, int amplifier, boolean ambient) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() {
        return potionID;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
