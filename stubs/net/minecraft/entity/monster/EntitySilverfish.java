// Stand-in for the game's EntitySilverfish (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLiving
{
    public EntitySilverfish(World worldIn) { super(worldIn); }
}
