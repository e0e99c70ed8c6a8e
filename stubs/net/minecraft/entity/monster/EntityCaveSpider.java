// Stand-in for the game's EntityCaveSpider (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider
{
    public EntityCaveSpider(World worldIn) { super(worldIn); }
}
