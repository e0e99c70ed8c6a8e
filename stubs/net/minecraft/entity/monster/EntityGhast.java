// Stand-in for the game's EntityGhast (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving
{
    public EntityGhast(World worldIn) { super(worldIn); }
}
