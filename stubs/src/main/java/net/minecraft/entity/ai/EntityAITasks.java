// Plain stand-in for Minecraft/Forge: a list of AI tasks by priority.
package net.minecraft.entity.ai;

public class EntityAITasks {

    public void func_75776_a(int priority, EntityAIBase task) {
    }
}
