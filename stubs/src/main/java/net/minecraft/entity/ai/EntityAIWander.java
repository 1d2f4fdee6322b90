// Plain stand-in for Minecraft/Forge: AI task, wander about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

    /**
     * Ignores its arguments; Minecraft's task stores them.
     */
    public EntityAIWander(EntityCreature entity, double speed) {
    }
}
