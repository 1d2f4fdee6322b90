// Plain stand-in for Minecraft/Forge: a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        // The thrower is dropped here, while Minecraft keeps it as the indirect source.
        return new EntityDamageSource("thrown", thrown);
    }
}
