// Stand-in for the game's EntityVillager (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving
{
    public EntityVillager(World worldIn) { super(worldIn); }
}
