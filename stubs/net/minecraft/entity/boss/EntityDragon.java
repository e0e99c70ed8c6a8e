// Stand-in for the game's EntityDragon (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving
{
    public EntityDragon(World worldIn) { super(worldIn); }
}
