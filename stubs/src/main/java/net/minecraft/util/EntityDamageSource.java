// Plain stand-in for Minecraft/Forge: damage done by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {

    private final Entity entity;

    public EntityDamageSource(String damageType, Entity entity) {
        this.entity = entity;
    }

    public Entity func_76364_f() {
        return entity;
    }
}
