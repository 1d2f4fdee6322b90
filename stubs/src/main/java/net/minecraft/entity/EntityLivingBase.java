// Plain stand-in for Minecraft/Forge: a living entity with health, attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        this.health = func_110138_aP();
    }

    protected void func_110147_ax() {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        IAttributeInstance instance = attributes.get(attribute);
        // A missing attribute is created on demand here, while Minecraft returns null for one that
        // was never registered.
        if (instance == null) {
            instance = new ModifiableAttributeInstance(attribute);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (amount <= 0.0F || field_70128_L || health <= 0.0F) {
            return false;
        }
        // The amount comes straight off health here, with none of Minecraft's armour, potion or
        // hurt-cooldown reduction.
        func_70606_j(health - amount);
        return true;
    }

    public void func_70690_d(PotionEffect effect) {
        // The new effect replaces the old one here, while Minecraft merges it with an active
        // effect of the same potion.
        activePotions.put(effect.getPotionID(), effect);
    }

    public void func_82170_o(int id) {
        activePotions.remove(id);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotions.containsKey(potion.func_76396_c());
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected void func_82167_n(Entity entity) {
    }
}
