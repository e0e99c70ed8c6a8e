// Stand-in for the game's EntityCreeper (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving
{
    public EntityCreeper(World worldIn) { super(worldIn); }
}
