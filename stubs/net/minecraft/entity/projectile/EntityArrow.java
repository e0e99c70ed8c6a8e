// Stand-in for the game's EntityArrow (stubs/): shooter, pickup mode, shake, damage, the launch from
// a shooter's look, a straight flight that sticks in the first block it enters, and its saved state.
package net.minecraft.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Keeps the game's arrow state, launch maths and saved tags, but flies without gravity or drag,
 * hits no entities, and never sets inData or despawns once stuck, all of which the game's arrow
 * does.
 */
public class EntityArrow extends Entity
{
    public int field_70251_a;
    public int field_70249_b;
    public Entity field_70250_c;
    private double damage = 2.0D;
    private int xTile = -1, yTile = -1, zTile = -1, ticksInGround, inData;
    private Block inTile;
    private boolean inGround;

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

    /**
     * The inaccuracy argument is ignored here, unlike the game, which adds random spread scaled by
     * it and turns the arrow to face its motion.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    @Override
    public void func_70071_h_()
    {
        if (inGround)
        {
            if (field_70249_b > 0) --field_70249_b;
            ++ticksInGround;
            return;
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        BlockPos pos = func_180425_c();
        Block block = field_70170_p.func_180495_p(pos).func_177230_c();
        // Any block other than air stops the arrow here, whereas the game tests the block's
        // collision box.
        if (block == Blocks.field_150350_a) return;
        inGround = true;
        inTile = block;
        xTile = pos.func_177958_n();
        yTile = pos.func_177956_o();
        zTile = pos.func_177952_p();
        field_70249_b = 7;
    }

    protected void func_70014_b(NBTTagCompound tagCompound)
    {
        tagCompound.func_74777_a("xTile", (short)xTile);
        tagCompound.func_74777_a("yTile", (short)yTile);
        tagCompound.func_74777_a("zTile", (short)zTile);
        tagCompound.func_74777_a("life", (short)ticksInGround);
        ResourceLocation name = Block.field_149771_c.func_177774_c(inTile);
        tagCompound.func_74778_a("inTile", name == null ? "" : name.toString());
        tagCompound.func_74774_a("inData", (byte)inData);
        tagCompound.func_74774_a("shake", (byte)field_70249_b);
        tagCompound.func_74774_a("inGround", (byte)(inGround ? 1 : 0));
        tagCompound.func_74774_a("pickup", (byte)field_70251_a);
        tagCompound.func_74780_a("damage", damage);
    }

    protected void func_70037_a(NBTTagCompound tagCompound)
    {
        xTile = tagCompound.func_74765_d("xTile");
        yTile = tagCompound.func_74765_d("yTile");
        zTile = tagCompound.func_74765_d("zTile");
        ticksInGround = tagCompound.func_74765_d("life");
        inTile = Block.func_149684_b(tagCompound.func_74779_i("inTile"));
        inData = tagCompound.func_74771_c("inData") & 255;
        field_70249_b = tagCompound.func_74771_c("shake") & 255;
        inGround = tagCompound.func_74771_c("inGround") == 1;
        if (tagCompound.func_150297_b("damage", 99)) damage = tagCompound.func_74769_h("damage");
        if (tagCompound.func_150297_b("pickup", 99)) field_70251_a = tagCompound.func_74771_c("pickup");
        else field_70251_a = tagCompound.func_74767_n("player") ? 1 : 0;
    }
}
