// Plain stand-in for Minecraft/Forge: picks entities.
package net.minecraft.command;

public interface IEntitySelector {
}
