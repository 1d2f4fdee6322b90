// Plain stand-in for Minecraft/Forge: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {

    public boolean field_75098_d;
}
