// Stand-in for the game's EntityEndermite (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEndermite extends EntityLiving
{
    public EntityEndermite(World worldIn) { super(worldIn); }
}
