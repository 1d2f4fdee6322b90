// Plain stand-in for Minecraft/Forge: an attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {

    private final double defaultValue;

    /**
     * Keeps no bounds, unlike Minecraft, which clamps values to a range.
     */
    public RangedAttribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public double func_111110_b() {
        return defaultValue;
    }
}
