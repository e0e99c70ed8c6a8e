// Stand-in for the game's EntitySnowman (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLiving
{
    public EntitySnowman(World worldIn) { super(worldIn); }
}
