// Plain stand-in for Minecraft/Forge: something that lives in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70181_x;
    public boolean field_70178_ae;
    public boolean field_70128_L;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * Width and height are dropped here, whereas Minecraft's Entity stores them as its size and
     * bounding box.
     */
    protected void func_70105_a(float width, float height) {
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * This spawns even an empty or item-less stack, whereas Minecraft skips such stacks and sets a
     * pickup delay on the dropped item.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public EntityItem func_145779_a(Item item, int size) {
        return func_70099_a(new ItemStack(item, size, 0), 0.0F);
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    protected void func_70069_a(float distance) {
    }
}
