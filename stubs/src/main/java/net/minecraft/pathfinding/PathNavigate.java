// Plain stand-in for Minecraft/Forge: a mob's path finder settings.
package net.minecraft.pathfinding;

public class PathNavigate {

    public void func_75491_a(boolean avoidsWater) {
    }
}
