// Plain stand-in for Minecraft/Forge: the event of the mod's initialization step.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
