// Stand-in for the game's EntityWolf (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving
{
    public EntityWolf(World worldIn) { super(worldIn); }
}
