// Plain stand-in for Minecraft/Forge: a player's hunger.
package net.minecraft.util;

public class FoodStats {

    public int foodLevel = 20;
    public float saturation = 5.0F;

    public void addStats(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
        saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public float getSaturation() {
        return saturation;
    }
}
