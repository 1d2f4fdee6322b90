// Plain stand-in for Minecraft/Forge: a player's hunger.
package net.minecraft.util;

public class FoodStats {

    public int foodLevel = 20;

    public void addStats(int food) {
        foodLevel = Math.min(foodLevel + food, 20);
    }

    public int getFoodLevel() {
        return foodLevel;
    }
}
