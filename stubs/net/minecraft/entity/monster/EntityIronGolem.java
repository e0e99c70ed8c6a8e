// Stand-in for the game's EntityIronGolem (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving
{
    public EntityIronGolem(World worldIn) { super(worldIn); }
}
