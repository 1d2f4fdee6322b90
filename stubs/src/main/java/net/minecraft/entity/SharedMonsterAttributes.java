// Plain stand-in for Minecraft/Forge: the common attributes of mobs.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {

    public static final IAttribute field_111267_a = new RangedAttribute(20.0D);
    public static final IAttribute field_111265_b = new RangedAttribute(32.0D);
    public static final IAttribute field_111263_d = new RangedAttribute(0.7D);
}
