// Plain stand-in for Minecraft/Forge: a world of blocks, entities and tile entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {

    private record Pos(int x, int y, int z) {
    }

    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public boolean field_72995_K;
    public long seed;
    public List<Entity> loadedEntityList = new ArrayList<Entity>();
    public List<String> sounds = new ArrayList<String>();
    private final Map<Pos, Block> blocks = new HashMap<Pos, Block>();
    private final Map<Pos, TileEntity> tileEntities = new HashMap<Pos, TileEntity>();

    public World() {
        this(0);
    }

    public World(int dimensionId) {
        this.field_73011_w = new WorldProvider(dimensionId);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(new Pos(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * This does no neighbour update, lighting or metadata and always returns true, while
     * Minecraft's version does those and can return false.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        Pos pos = new Pos(x, y, z);
        tileEntities.remove(pos);
        blocks.put(pos, block);
        if (block instanceof BlockContainer) {
            TileEntity tile = ((BlockContainer) block).func_149915_a(this, 0);
            if (tile != null) {
                tile.field_145851_c = x;
                tile.field_145848_d = y;
                tile.field_145849_e = z;
                tileEntities.put(pos, tile);
            }
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(new Pos(x, y, z));
    }

    /**
     * Every entity is accepted here, while Minecraft refuses one whose chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        loadedEntityList.add(entity);
        return true;
    }

    /**
     * Only the sound name is recorded here, and no sound is played.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY,
            double motionZ) {
        sounds.add("particle:" + particle);
    }

    public void func_72960_a(Entity entity, byte state) {
    }

    public EntityPlayer func_72856_b(Entity entity, double distance) {
        EntityPlayer nearest = null;
        double nearestSq = -1.0D;
        for (Entity other : loadedEntityList) {
            if (!(other instanceof EntityPlayer) || other == entity) {
                continue;
            }
            double dx = other.field_70165_t - entity.field_70165_t;
            double dy = other.field_70163_u - entity.field_70163_u;
            double dz = other.field_70161_v - entity.field_70161_v;
            double sq = dx * dx + dy * dy + dz * dz;
            if ((distance < 0.0D || sq < distance * distance) && (nearestSq < 0.0D || sq < nearestSq)) {
                nearest = (EntityPlayer) other;
                nearestSq = sq;
            }
        }
        return nearest;
    }
}
