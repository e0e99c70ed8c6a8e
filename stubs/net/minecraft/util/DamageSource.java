// Stand-in for the game's DamageSource (stubs/): a damage type and, for mob and player damage, the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static final DamageSource field_76379_h = new DamageSource("fall");

    public final String field_76373_n;
    private final Entity entity;

    public DamageSource(String type) { this(type, null); }

    protected DamageSource(String type, Entity entity) { this.field_76373_n = type; this.entity = entity; }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); }

    public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player); }

    /** The entity that caused the damage, or null. */
    public Entity func_76346_g() { return entity; }
}
