// Plain stand-in for Minecraft/Forge: the model of a player-shaped body (armour models).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
