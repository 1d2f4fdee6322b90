// Plain stand-in for Minecraft/Forge: the event of the mod's pre-initialization step.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
