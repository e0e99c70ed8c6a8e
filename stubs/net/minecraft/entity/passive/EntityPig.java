// Stand-in for the game's EntityPig (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving
{
    public EntityPig(World worldIn) { super(worldIn); }
}
