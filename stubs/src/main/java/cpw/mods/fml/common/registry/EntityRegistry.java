// Plain stand-in for Minecraft/Forge: keeps the entities a mod registers and where they spawn.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;

        public EntityRegistration(Class<? extends Entity> entityClass, String name, int id) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
        }
    }

    public static class SpawnEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final List<BiomeGenBase> biomes;

        public SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
                EnumCreatureType type, List<BiomeGenBase> biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }

    // in the order registered
    public static final List<EntityRegistration> globalEntities = new ArrayList<EntityRegistration>();
    public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();
    public static final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();

    private static int nextGlobalId = 300;

    /**
     * FML hands out a free id from its 0-255 global table and throws when none is left, but this
     * stub counts up from 300 with no limit or check for ids already in use.
     */
    public static int findGlobalUniqueEntityId() {
        return nextGlobalId++;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        globalEntities.add(new EntityRegistration(entityClass, name, id));
    }

    /**
     * Only the class, name and id are kept here; the mod, tracking range, update frequency and
     * velocity flag are ignored.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new EntityRegistration(entityClass, name, id));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        spawns.add(new SpawnEntry(entityClass, weight, min, max, type, Arrays.asList(biomes.clone())));
    }
}
