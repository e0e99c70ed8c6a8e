// Stand-in for the game's EntityBat (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving
{
    public EntityBat(World worldIn) { super(worldIn); }
}
