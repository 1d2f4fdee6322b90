// Plain stand-in for Minecraft/Forge: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public ItemStack currentItem;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * Returns the public field here, where Minecraft reads the held item from the inventory.
     */
    public ItemStack func_71045_bC() {
        return currentItem;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }
}
