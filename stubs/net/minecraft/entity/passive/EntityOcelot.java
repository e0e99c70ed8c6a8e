// Stand-in for the game's EntityOcelot (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLiving
{
    public EntityOcelot(World worldIn) { super(worldIn); }
}
