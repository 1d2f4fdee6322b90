// Plain stand-in for Minecraft/Forge: what the host knows about a mod.
package cpw.mods.fml.common;

public class ModMetadata {
}
