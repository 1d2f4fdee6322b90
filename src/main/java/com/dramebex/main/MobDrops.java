/*
 * Adds extra item drops when a living entity dies, chosen by the item the killing player holds and
 * by the victim's type. onDeath runs for each LivingDeathEvent it receives through its
 * @SubscribeEvent handler. It first rolls dropped into the shared static fields. It then returns
 * unless the source is an EntityDamageSource whose func_76364_f entity is a player with a non-null
 * func_71045_bC stack. Finally it compares that stack's func_77973_b item against fields of Main.
 * Each weapon group is its own if, and so is each victim test inside it, so one death spawns the
 * drops of every test it passes.
 */
package com.dramebex.main;

import com.dramebex.entity.EntityGoomba;
import com.dramebex.entity.EntityKoopa;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MobDrops {

    /**
     * Shared by every MobDrops instance and replaced by a fresh Random on each death, so no random
     * sequence carries over between events.
     */
    public static Random random;
    /**
     * nextInt(2) yields 0 or 1, so this is 1 or 2; being static and overwritten on every call, its
     * value belongs to the most recent onDeath.
     */
    public static int dropped;

    @SubscribeEvent
    public void onDeath(LivingDeathEvent event) {

        // Rolled before any check, so dropped changes even on deaths that end up dropping nothing.
        random = new Random();
        dropped = random.nextInt(2) + 1;

        // Only entity-caused damage can lead to a drop; any other source type returns here with
        // nothing spawned.
        if (!(event.source instanceof EntityDamageSource)) {
            return;
        } else {
            EntityDamageSource directSource = (EntityDamageSource) event.source;
            // The drop logic runs only when the entity returned here is itself an EntityPlayer;
            // anything else skips the if and the method ends with no drops.
            Entity directEntity = directSource.func_76364_f();
            if (directEntity instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) directEntity;
                // Each check below compares this stack's func_77973_b item by reference against an
                // item held in Main.
                ItemStack weapon = player.func_71045_bC();
                // Empty hand: nothing to drop
                if (weapon == null) {
                    return;
                }
                // Any one of these eleven items selects this drop table. Because && binds tighter
                // than ||, the != null test groups only with the dreamSword comparison, and the
                // other ten comparisons stand alone.
                if (weapon.func_77973_b() == Main.keyKingdom || weapon.func_77973_b() == Main.keyKingdomD
                        || weapon.func_77973_b()== Main.jungleKing
                        || weapon.func_77973_b()== Main.oblivion
                        || weapon.func_77973_b()== Main.ultima
                        || weapon.func_77973_b()== Main.oneWingedAngel
                        || weapon.func_77973_b()== Main.destinyEmbrace
                        || weapon.func_77973_b() == Main.oathkeeper
                        || weapon.func_77973_b() == Main.photonDebugger
                        || weapon.func_77973_b() == Main.metalChocobo
                        || weapon.func_77973_b()== Main.dreamSword && weapon.func_77973_b() != null) {
                    // EntityPigZombie extends EntityZombie, so it is excluded here and matched by
                    // its own test below; a pig zombie therefore gets one darkHeart call, not two.
                    if (event.entityLiving instanceof EntityZombie && !(event.entityLiving instanceof EntityPigZombie)) {
                        // Every drop call passes the new stack and dropped (1 or 2) as
                        // func_70099_a's two arguments, and the same dropped value is reused for
                        // all drops in this event.
                        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart), dropped);

                    }
                    if (event.entityLiving instanceof EntitySkeleton) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart), dropped);
                    }
                    if (event.entityLiving instanceof EntityPigZombie) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart), dropped);
                    }
                    if (event.entityLiving instanceof EntityCreeper) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart), dropped);
                    }
                    if (event.entityLiving instanceof EntityGhast) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart), dropped);
                    }
                    if (event.entityLiving instanceof EntityCaveSpider) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart), dropped);
                    }
                    // EntityCaveSpider extends EntitySpider, so without this exclusion a cave
                    // spider would pass both tests and spawn darkHeart plus soul; plain spiders
                    // get soul.
                    if (event.entityLiving instanceof EntitySpider && !(event.entityLiving instanceof EntityCaveSpider)) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.soul), dropped);
                    }
                    if (event.entityLiving instanceof EntityWitch) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart), dropped);
                    }
                    if (event.entityLiving instanceof EntityEnderman) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart), dropped);
                    }
                    // A player killed by another player holding one of these items drops soul.
                    if (event.entityLiving instanceof EntityPlayer) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.soul), dropped);
                    }
                    // The Wither is the only victim in this table that yields crown.
                    if (event.entityLiving instanceof EntityWither) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.crown), dropped);
                    }
                }
                // A separate table checked independently of the one above: soulEater gives soul
                // for cows, pigs, sheep, creepers and both spider kinds, emptySoul for ghasts and
                // ragingSoul for witches and endermen. Zombies, skeletons and pig zombies get
                // nothing here.
                if (weapon.func_77973_b() == Main.soulEater) {
                    if (event.entityLiving instanceof EntityCow) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.soul), dropped);

                    }
                    if (event.entityLiving instanceof EntityPig) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.soul), dropped);

                    }
                    if (event.entityLiving instanceof EntitySheep) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.soul), dropped);

                    }
                    if (event.entityLiving instanceof EntityCreeper) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.soul), dropped);
                    }
                    if (event.entityLiving instanceof EntityGhast) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.emptySoul), dropped);
                    }
                    if (event.entityLiving instanceof EntityCaveSpider) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.soul), dropped);
                    }
                    // Cave spiders already matched the test above, so this exclusion keeps them to
                    // a single soul drop.
                    if (event.entityLiving instanceof EntitySpider && !(event.entityLiving instanceof EntityCaveSpider)) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.soul), dropped);
                    }
                    if (event.entityLiving instanceof EntityWitch) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.ragingSoul), dropped);
                    }
                    if (event.entityLiving instanceof EntityEnderman) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.ragingSoul), dropped);
                    }
                }
                // fourSword and fourSword_2 both act on slimes but give different jelly, blue
                // versus red; only fourSword_2 also gives goldenFeather from chickens.
                if (weapon.func_77973_b() == Main.fourSword) {
                    if (event.entityLiving instanceof EntitySlime) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.jellyBlue), dropped);
                    }
                }
                if (weapon.func_77973_b() == Main.fourSword_2) {
                    if (event.entityLiving instanceof EntitySlime) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.jellyRed), dropped);
                    }
                    if (event.entityLiving instanceof EntityChicken) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.goldenFeather), dropped);
                    }
                }
                // masterSword turns slimes into jellyGreen.
                if (weapon.func_77973_b() == Main.masterSword) {
                    if (event.entityLiving instanceof EntitySlime) {
                        event.entityLiving.func_70099_a(new ItemStack(Main.jellyGreen), dropped);
                    }
                }
                // starHammer gives bonusCoin for both EntityGoomba and EntityKoopa, each tested
                // separately.
                if (weapon.func_77973_b() == Main.starHammer){
                    if (event.entityLiving instanceof EntityGoomba){
                        event.entityLiving.func_70099_a(new ItemStack(Main.bonusCoin),dropped);
                    }
                    if (event.entityLiving instanceof EntityKoopa){
                        event.entityLiving.func_70099_a(new ItemStack(Main.bonusCoin),dropped);
                    }
                }


            }
        }
    }
}
