/*
 * Checks the mod's death and drop handlers on Forge's event bus. killWith posts a LivingDeathEvent
 * whose damage source is a fresh player holding the given item, or nothing, and post sends a
 * LivingDropsEvent that starts with an empty drop list. Each test then checks the items that
 * droppedItems reports for the world.
 */
package com.dramebex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import com.dramebex.ModTest;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.Test;

public class DropsTest extends ModTest {

    @Test
    public void keybladeKillsDropDarkHeartsAndSoulEaterKillsSouls() {
        World world = new World();
        killWith(world, Main.keyKingdom, new EntityZombie(world));
        assertTrue(droppedItems(world).contains(Main.darkHeart));

        // A new world, so the soul check cannot pass on the dark heart from the first kill.
        world = new World();
        killWith(world, Main.soulEater, new EntitySpider(world));
        assertTrue(droppedItems(world).contains(Main.soul));
    }

    @Test
    public void anEmptyHandOrAPlainSwordDropsNothing() {
        World world = new World();
        killWith(world, null, new EntityZombie(world));
        // Both kills share one world, so the zero count covers the empty hand and the plain sword
        // together.
        killWith(world, Main.deoxSword, new EntityZombie(world));
        assertEquals(0, droppedItems(world).size());
    }

    @Test
    public void slimesAloneDropTheGlassSword() {
        World world = new World();
        post(new EntityZombie(world));
        assertEquals(0, droppedItems(world).size());
        post(new EntitySlime(world));
        assertEquals(Main.glassSword, droppedItems(world).get(0));
    }

    private static void killWith(World world, Item held, EntityLivingBase victim) {
        EntityPlayer player = new EntityPlayer(world);
        // A null item stands for an empty hand rather than a stack.
        player.currentItem = held == null ? null : new ItemStack(held);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new EntityDamageSource("player", player)));
    }

    private static void post(EntityLivingBase victim) {
        // The victim is its own damage source, so the slime drop does not depend on a player
        // killer; looting is 0 and recently hit is true.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(victim, new EntityDamageSource("player", victim), new ArrayList<EntityItem>(), 0, true));
    }
}
