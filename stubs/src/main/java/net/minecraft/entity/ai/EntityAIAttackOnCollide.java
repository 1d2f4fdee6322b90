// Plain stand-in for Minecraft/Forge: AI task, attack the target on contact.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

    /**
     * Ignores its arguments; Minecraft's task stores them.
     */
    public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) {
    }
}
