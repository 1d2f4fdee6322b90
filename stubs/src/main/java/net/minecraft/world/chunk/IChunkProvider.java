// Plain stand-in for Minecraft/Forge: a chunk provider, passed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
