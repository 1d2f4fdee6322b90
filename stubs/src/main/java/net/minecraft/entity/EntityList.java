// Plain stand-in for Minecraft/Forge: spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {

    public static class EntityEggInfo {
        /**
         * The arguments are dropped here, while Minecraft's egg info keeps the entity id and both
         * colours.
         */
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
        }
    }

    public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
}
