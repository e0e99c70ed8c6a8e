// Stand-in for the game's EntitySpider (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving
{
    public EntitySpider(World worldIn) { super(worldIn); }
}
