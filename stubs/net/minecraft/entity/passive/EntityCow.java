// Stand-in for the game's EntityCow (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCow extends EntityLiving
{
    public EntityCow(World worldIn) { super(worldIn); }
}
