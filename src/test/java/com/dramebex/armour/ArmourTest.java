/*
 * Checks two armour behaviours once the mod is loaded. It tests texture choice by each piece's
 * armour type, and the potion effect each effect-granting piece applies after one worn tick.
 */
package com.dramebex.armour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dramebex.ModTest;
import com.dramebex.main.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

public class ArmourTest extends ModTest {

    @Test
    public void leggingsTakeTheSecondTextureAndTheRestTheFirst() {
        // The slot arguments 1 and 2 make no difference. The texture follows each item's own
        // armour type, so the chest gets the first layer and the legs the second.
        assertEquals("dramebex:textures/models/armor/mythril_1.png", Main.MythrilChest.getArmorTexture(new ItemStack(Main.MythrilChest), null, 1, null));
        assertEquals("dramebex:textures/models/armor/mythril_2.png", Main.MythrilLegs.getArmorTexture(new ItemStack(Main.MythrilLegs), null, 2, null));
    }

    @Test
    public void effectArmourGivesItsEffectWhileWorn() {
        // Every check wears its piece in a new world on a new player, so one piece's effect cannot
        // satisfy another piece's assertion.
        assertTrue(wear(Main.rocketBoots).func_70644_a(Potion.field_76430_j));
        assertTrue(wear(Main.invisibilityCloak).func_70644_a(Potion.field_76441_p));
        assertTrue(wear(Main.miningHelmet).func_70644_a(Potion.field_76439_r));
        assertTrue(wear(Main.sonicSneakers).func_70644_a(Potion.field_76424_c));
    }

    /**
     * One armour tick is enough because the effect is added during that tick.
     */
    private static EntityPlayer wear(Item armour) {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        armour.onArmorTick(world, player, new ItemStack(armour));
        return player;
    }
}
