// Plain stand-in for Minecraft/Forge: an AI task.
package net.minecraft.entity.ai;

/**
 * Declares no shouldExecute, unlike Minecraft's abstract task.
 */
public abstract class EntityAIBase {
}
