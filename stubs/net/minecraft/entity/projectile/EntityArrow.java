// Stand-in for the game's EntityArrow (stubs/): shooter, pickup mode, shake, damage and the launch
// from a shooter's look; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
    public int field_70251_a;
    public int field_70249_b;
    public Entity field_70250_c;
    private double damage = 2.0D;

    public EntityArrow(World worldIn) { super(worldIn); }

    public EntityArrow(World worldIn, double x, double y, double z)
    {
        super(worldIn);
        func_70107_b(x, y, z);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy)
    {
        super(worldIn);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer) this.field_70251_a = 1;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v);
        func_70186_c(target.field_70165_t - shooter.field_70165_t, target.field_70163_u - field_70163_u, target.field_70161_v - shooter.field_70161_v, velocity, inaccuracy);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter, float velocity)
    {
        super(worldIn);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer) this.field_70251_a = 1;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), velocity * 1.5F, 1.0F);
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    protected void func_70014_b(NBTTagCompound tagCompound)
    {
        tagCompound.func_74780_a("damage", damage);
        tagCompound.func_74774_a("pickup", (byte)field_70251_a);
    }

    protected void func_70037_a(NBTTagCompound tagCompund)
    {
        damage = tagCompund.func_74769_h("damage");
        field_70251_a = tagCompund.func_74771_c("pickup");
    }
}
