// Stand-in for the game's EntityHorse (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHorse extends EntityLiving
{
    public EntityHorse(World worldIn) { super(worldIn); }
}
