// Plain stand-in for Minecraft/Forge: AI task, look around.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

    /**
     * Ignores its argument; Minecraft's task stores it.
     */
    public EntityAILookIdle(EntityLiving entity) {
    }
}
