// Plain stand-in for Minecraft/Forge: AI task, follow a player holding an item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

    /**
     * Ignores its arguments; Minecraft's task stores them.
     */
    public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByPlayerMovement) {
    }
}
