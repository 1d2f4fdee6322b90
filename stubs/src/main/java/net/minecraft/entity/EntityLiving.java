// Plain stand-in for Minecraft/Forge: a living entity with AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world) {
        super(world);
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    /**
     * The target is discarded here, while Minecraft stores it on the entity.
     */
    public void func_70624_b(EntityLivingBase target) {
    }

    protected boolean func_70650_aV() {
        return false;
    }

    public int func_70641_bl() {
        return 4;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }
}
