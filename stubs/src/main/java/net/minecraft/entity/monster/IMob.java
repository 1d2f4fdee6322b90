// Plain stand-in for Minecraft/Forge: marks hostile mobs.
package net.minecraft.entity.monster;

import net.minecraft.command.IEntitySelector;

public interface IMob {

    IEntitySelector field_82192_a = new IEntitySelector() {
    };
}
