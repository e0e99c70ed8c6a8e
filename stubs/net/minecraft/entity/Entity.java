// Stand-in for the game's Entity (stubs/): world, position, motion, facing, death flag, sound, the NBT
// save/load the host calls, and the per-tick and player-touch hooks. No physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();

    public Entity(World worldIn) { this.field_70170_p = worldIn; }

    /**
     * Does nothing here; the game's tick also updates previous position, fire and water state.
     */
    public void func_70071_h_() {}

    public void func_70106_y() { this.field_70128_L = true; }

    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

    public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }

    public void func_85030_a(String name, float volume, float pitch) { field_70170_p.func_72956_a(this, name, volume, pitch); }

    public void func_70100_b_(EntityPlayer entityIn) {}

    /** The host's save of an entity. */
    public void func_70109_d(NBTTagCompound tagCompound) { func_70014_b(tagCompound); }

    /** The host's load of an entity. */
    public void func_70020_e(NBTTagCompound tagCompound) { func_70037_a(tagCompound); }

    /**
     * The host's save and load reach only these hooks here; the game's also handle position,
     * motion and rotation.
     */
    protected abstract void func_70037_a(NBTTagCompound tagCompound);

    protected abstract void func_70014_b(NBTTagCompound tagCompound);

    /**
     * The simple class name here; the game gives a custom name or the translated entity name.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }

    public void func_145747_a(IChatComponent component) {}

    public World func_130014_f_() { return field_70170_p; }
}
