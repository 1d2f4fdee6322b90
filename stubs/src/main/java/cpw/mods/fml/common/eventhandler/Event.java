// Plain stand-in for Minecraft/Forge: the base of events posted on an EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
