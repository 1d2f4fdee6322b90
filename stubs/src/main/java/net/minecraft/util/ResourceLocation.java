// Plain stand-in for Minecraft/Forge: a resource name (domain:path).
package net.minecraft.util;

public class ResourceLocation {

    public ResourceLocation(String location) {
    }
}
