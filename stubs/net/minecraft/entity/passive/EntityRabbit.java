// Stand-in for the game's EntityRabbit (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityRabbit extends EntityLiving
{
    public EntityRabbit(World worldIn) { super(worldIn); }
}
