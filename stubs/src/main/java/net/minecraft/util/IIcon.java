// Plain stand-in for Minecraft/Forge: an icon.
package net.minecraft.util;

public interface IIcon {
}
