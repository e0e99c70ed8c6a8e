// Stand-in for the game's EntityGuardian (stubs/): the mob as a type with its elder flag, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGuardian extends EntityLiving
{
    public EntityGuardian(World worldIn) { super(worldIn); }

    private boolean elder;

    public boolean func_175461_cl() { return elder; }

    public void func_175467_a(boolean elder) { this.elder = elder; }
}
