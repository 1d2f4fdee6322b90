// Plain stand-in for Minecraft/Forge: AI task, move towards the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {

    /**
     * Ignores its arguments; Minecraft's task stores them.
     */
    public EntityAIMoveTowardsTarget(EntityCreature entity, double speed, float maxDistance) {
    }
}
