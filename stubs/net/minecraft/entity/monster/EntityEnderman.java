// Stand-in for the game's EntityEnderman (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLiving
{
    public EntityEnderman(World worldIn) { super(worldIn); }
}
