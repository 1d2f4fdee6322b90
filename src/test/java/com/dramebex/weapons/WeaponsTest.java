/*
 * Checks three weapons through their item hooks: the ultima sword's damage against its tool
 * material's value with zero tolerance, the enchantment glint of two swords, and the sound a
 * lightsaber makes while in use, read from the World's list of played sounds.
 */
package com.dramebex.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dramebex.ModTest;
import com.dramebex.main.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import org.junit.Test;

public class WeaponsTest extends ModTest {

    @Test
    public void theUltimaKeybladeDealsItsMaterialsDamage() {
        assertEquals(Main.UltimaKey.func_78000_c(), ((ItemSword) Main.ultima).func_150931_i(), 0.0F);
    }

    @Test
    public void onlyTheEnergySwordGlints() {
        assertTrue(Main.energySword.func_77636_d(new ItemStack(Main.energySword)));
        assertFalse(Main.deoxSword.func_77636_d(new ItemStack(Main.deoxSword)));
    }

    @Test
    public void aBlockingLightsaberHums() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        // 10 is the count of use ticks left, passed as the third argument to onUsingTick.
        Main.lightsaber_red.onUsingTick(new ItemStack(Main.lightsaber_red), player, 10);
        assertTrue(world.sounds.contains("dramebex:lightsaber"));
    }
}
