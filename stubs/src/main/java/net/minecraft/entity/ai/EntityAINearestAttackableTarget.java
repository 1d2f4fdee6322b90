// Plain stand-in for Minecraft/Forge: AI task, pick the nearest target of a class.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

    public final EntityCreature entity;
    public final Class targetClass;
    public final int targetChance;
    public final boolean shouldCheckSight;
    public final boolean nearbyOnly;
    public final IEntitySelector selector;

    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance,
            boolean shouldCheckSight, boolean nearbyOnly, IEntitySelector selector) {
        this.entity = entity;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.shouldCheckSight = shouldCheckSight;
        this.nearbyOnly = nearbyOnly;
        this.selector = selector;
    }
}
