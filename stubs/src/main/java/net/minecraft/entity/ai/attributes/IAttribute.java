// Plain stand-in for Minecraft/Forge: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

    double func_111110_b();
}
