// Stand-in for the game's EntitySheep (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySheep extends EntityLiving
{
    public EntitySheep(World worldIn) { super(worldIn); }
}
