/*
 * Arrow entity that reuses the superclass for construction and ticking but keeps its own copies of
 * ground, shake, pickup and damage state. Writing NBT refreshes those copies from the superclass's
 * state and stores them back under the same keys. Touch handling relies on that refresh before
 * deciding whether a player may collect the arrow, and a collected arrow gives back a SteelArrow
 * item.
 */
package com.alvetia.CastleDefendersMod.client.entity.projectiles;

import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The fields declared here hide superclass fields of the same names. Methods in this class read
 * and write these copies, while inherited code uses the superclass ones, so the copies are filled
 * from the superclass's saved state before they are used.
 */
public class EntitySteelArrow extends EntityArrow
{
	/**
	 * These starting values, such as -1 for the tile coordinates and 2.0 for damage, stay in place
	 * until the first NBT sync overwrites them.
	 */
	private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    private Block inTile;
    private int inData;
    private boolean inGround;
    public int field_70251_a;
    public int field_70249_b;
    public Entity field_70250_c;
    private int ticksInGround;
    private int ticksInAir;
    private double damage = 2.0D;
    private int knockbackStrength;
	
	public EntitySteelArrow(World worldIn)
	{
		super(worldIn);
	}
	
	public EntitySteelArrow(World worldIn, double x, double y, double z) 
	{
		super(worldIn, x, y, z);
	}
	
	public EntitySteelArrow(World worldIn, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy)
	{
		super(worldIn, shooter, target, velocity, inaccuracy);
	}
	
	public EntitySteelArrow(World worldIn, EntityLivingBase shooter, float velocity)
	{
		super(worldIn, shooter, velocity);
	}
	
	@Override
	public void func_70071_h_()
	{
		// Flight and collision run entirely in the superclass and act on its fields, not on the
		// copies declared here.
		super.func_70071_h_();
	}
	
	@Override
	public void func_70014_b(NBTTagCompound tagCompound)
	{
		super.func_70014_b(tagCompound);
		// Reading the tag that the superclass has just filled copies its state into this class's
		// fields. The writes below then put those same values back under the same keys.
		this.func_70037_a(tagCompound);
		tagCompound.func_74777_a("xTile", (short)this.xTile);
        tagCompound.func_74777_a("yTile", (short)this.yTile);
        tagCompound.func_74777_a("zTile", (short)this.zTile);
        tagCompound.func_74777_a("life", (short)this.ticksInGround);
        ResourceLocation resourcelocation = Block.field_149771_c.func_177774_c(this.inTile);
        // A block with no registry name is stored as an empty string.
        tagCompound.func_74778_a("inTile", resourcelocation == null ? "" : resourcelocation.toString());
        // The byte casts keep only the low 8 bits, and the read side masks with 255 to restore
        // them. For example, inData 200 is stored as -56 and read back as -56 & 255 = 200.
        tagCompound.func_74774_a("inData", (byte)this.inData);
        tagCompound.func_74774_a("shake", (byte)this.field_70249_b);
        tagCompound.func_74774_a("inGround", (byte)(this.inGround ? 1 : 0));
        tagCompound.func_74774_a("pickup", (byte)this.field_70251_a);
        tagCompound.func_74780_a("damage", this.damage);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound tagCompound)
	{
		super.func_70037_a(tagCompound);
		this.xTile = tagCompound.func_74765_d("xTile");
        this.yTile = tagCompound.func_74765_d("yTile");
        this.zTile = tagCompound.func_74765_d("zTile");
        this.ticksInGround = tagCompound.func_74765_d("life");

        // Type 8 is a string tag holding the block's name. The other branch handles a numeric
        // block id, masked to the 0–255 range.
        if (tagCompound.func_150297_b("inTile", 8))
        {
            this.inTile = Block.func_149684_b(tagCompound.func_74779_i("inTile"));
        }
        else
        {
            this.inTile = Block.func_149729_e(tagCompound.func_74771_c("inTile") & 255);
        }

        this.inData = tagCompound.func_74771_c("inData") & 255;
        this.field_70249_b = tagCompound.func_74771_c("shake") & 255;
        this.inGround = tagCompound.func_74771_c("inGround") == 1;

        // Type 99 matches any numeric tag, so the default damage of 2.0 is kept when no numeric
        // "damage" entry exists.
        if (tagCompound.func_150297_b("damage", 99))
        {
            this.damage = tagCompound.func_74769_h("damage");
        }

        if (tagCompound.func_150297_b("pickup", 99))
        {
            this.field_70251_a = tagCompound.func_74771_c("pickup");
        }
        else if (tagCompound.func_150297_b("player", 99))
        {
            this.field_70251_a = tagCompound.func_74767_n("player") ? 1 : 0;
        }
	}
	
	@Override
	public void func_70100_b_(EntityPlayer entityIn)
	{
		// The result is discarded; the call runs only to refresh inGround, field_70249_b and
		// field_70251_a, which nothing else in this class updates.
		this.func_70014_b(new NBTTagCompound());
		if (!this.field_70170_p.field_72995_K && this.inGround && this.field_70249_b <= 0)
        {
            // Because && binds tighter than ||, mode 1 lets any player collect the arrow. Mode 2
            // requires field_75098_d to be true on the player's field_71075_bZ, and every other
            // mode allows no pickup.
            boolean flag = this.field_70251_a == 1 || this.field_70251_a == 2 && entityIn.field_71075_bZ.field_75098_d;

            // In mode 1 the arrow stays in the world if the inventory cannot take one SteelArrow.
            // Mode 2 collects the arrow without adding any item.
            if (this.field_70251_a == 1 && !entityIn.field_71071_by.func_70441_a(new ItemStack(NormalItemRegistery.SteelArrow, 1)))
            {
                flag = false;
            }

            if (flag)
            {
                // The pitch is ((a − b) × 0.7 + 1) × 2, where a − b lies between −1 and 1, so it
                // ranges from about 0.6 to 3.4.
                this.func_85030_a("random.pop", 0.2F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.7F + 1.0F) * 2.0F);
                entityIn.func_71001_a(this, 1);
                this.func_70106_y();
            }
        }
	}
}
