// Plain stand-in for Minecraft/Forge: kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster, creature
}
