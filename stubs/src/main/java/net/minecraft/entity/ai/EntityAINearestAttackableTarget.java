// Plain stand-in for Minecraft/Forge: AI task, pick the nearest target of a class.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

    /**
     * Ignores its arguments; Minecraft's task stores them.
     */
    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance,
            boolean shouldCheckSight, boolean nearbyOnly, IEntitySelector selector) {
    }
}
