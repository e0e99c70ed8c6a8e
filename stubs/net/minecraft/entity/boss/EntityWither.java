// Stand-in for the game's EntityWither (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWither extends EntityLiving
{
    public EntityWither(World worldIn) { super(worldIn); }
}
