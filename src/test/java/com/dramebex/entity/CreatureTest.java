/*
 * Tests the mod's creatures and thrown items once the mod is loaded. It covers spawn eggs and
 * natural spawn entries, melee damage, drops that need a recent hit, and whether the task-based AI
 * is on. It also checks how two thrown items shrink their stack, what they do on impact, and that
 * they die afterwards.
 */
package com.dramebex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.dramebex.ModTest;
import com.dramebex.main.Main;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class CreatureTest extends ModTest {

    /**
     * The ten mob classes under test. The boss is the only one expected to have an egg but no
     * spawn entry.
     */
    static final Class<?>[] MOBS = {EntityFriendlyChao.class, EntityDarkChao.class, EntityPinkChao.class,
        EntityJungleChao.class, EntityGreenChao.class, EntityChaosBoss.class, EntityShadow.class,
        EntityKoopa.class, EntityGoomba.class, EntityPikachu.class};

    @Test
    public void tenMobsHaveEggsAndAllButTheBossSpawn() {
        List<Class<?>> spawning = new ArrayList<Class<?>>();
        // Gathers the class of every natural spawn entry, for the membership check below.
        for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
            spawning.add(spawn.entityClass);
        }
        for (Class<?> mob : MOBS) {
            int id = -1;
            // Scans all global registrations and keeps the last id recorded for the mob. If
            // nothing matches, the id stays -1, and the egg lookup then fails.
            for (EntityRegistry.EntityRegistration entry : EntityRegistry.globalEntities) {
                id = entry.entityClass == mob ? entry.id : id;
            }
            assertTrue(mob.getSimpleName(), EntityList.field_75627_a.containsKey(id));
            // The expected value is true for every mob except EntityChaosBoss. This asserts the
            // boss's absence from the spawn list as firmly as the others' presence.
            assertEquals(mob.getSimpleName(), mob != EntityChaosBoss.class, spawning.contains(mob));
        }
    }

    @Test
    public void aDarkChaoHurtsWhatItAttacks() {
        World world = new World();
        EntityZombie zombie = new EntityZombie(world);
        float health = zombie.func_110143_aJ();
        // Calls the melee attack directly. Any drop in health passes, whatever the amount.
        new EntityDarkChao(world).func_70652_k(zombie);
        assertTrue(zombie.func_110143_aJ() < health);
    }

    @Test
    public void mobsDropOnlyWhenRecentlyHit() {
        World world = new World();
        EntityKoopa koopa = new EntityKoopa(world);
        // The rigged random makes a drop roll of nextInt(n) yield n - 1. So an empty world after
        // the unhit call can only come from the recent-hit check, not from a zero roll.
        koopa.field_70146_Z = highest();
        // The same world is reused: the unhit call must leave nothing, and the hit call must then
        // leave a koopa shell.
        koopa.func_70628_a(false, 0);
        assertEquals(0, droppedItems(world).size());
        koopa.func_70628_a(true, 0);
        assertTrue(droppedItems(world).contains(Main.koopaShell));

        world = new World();
        EntityFriendlyChao chao = new EntityFriendlyChao(world);
        chao.field_70146_Z = highest();
        chao.func_70628_a(true, 0);
        assertTrue(droppedItems(world).contains(Main.chaoEggBlue));
    }

    @Test
    public void theHostRunsTheMobsAI() {
        // The goomba must report that it uses the task-based AI.
        assertTrue(new EntityGoomba(new World()).func_70650_aV());
    }

    @Test
    public void aThrownSmokeGrenadeShrinksTheStackAndBlindsWhatItHits() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack grenades = new ItemStack(Main.smokeGrenade, 2);
        // For a survival player, a stack of 2 must fall to 1. The world must then hold only the
        // new bomb, which index 0 reads.
        Main.smokeGrenade.func_77659_a(grenades, world, player);
        assertEquals(1, grenades.field_77994_a);
        assertEquals(1, world.loadedEntityList.size());
        EntitySmokeBomb bomb = (EntitySmokeBomb) world.loadedEntityList.get(0);

        EntityZombie zombie = new EntityZombie(world);
        // The impact is applied to the zombie directly, skipping flight. The bomb must blind the
        // zombie and mark itself dead.
        bomb.impact(new MovingObjectPosition(zombie));
        assertTrue(zombie.func_70644_a(Potion.field_76440_q));
        assertTrue(bomb.field_70128_L);
    }

    @Test
    public void aCreativePlayerKeepsTheThrownShellWhichHurtsWhatItHits() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        // In creative mode the single shell must still count 1 after it is thrown.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack shells = new ItemStack(Main.koopaShell, 1);
        Main.koopaShell.func_77659_a(shells, world, player);
        assertEquals(1, shells.field_77994_a);

        EntityZombie zombie = new EntityZombie(world);
        float health = zombie.func_110143_aJ();
        ((EntityKoopaShell) world.loadedEntityList.get(0)).impact(new MovingObjectPosition(zombie));
        assertTrue(zombie.func_110143_aJ() < health);
        // The shell, still the first loaded entity, must be dead once it has hit the zombie.
        assertTrue(world.loadedEntityList.get(0).field_70128_L);
    }
}
