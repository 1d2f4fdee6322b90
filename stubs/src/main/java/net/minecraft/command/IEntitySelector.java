// Plain stand-in for Minecraft/Forge: picks entities.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {

    boolean func_82704_a(Entity entity);
}
